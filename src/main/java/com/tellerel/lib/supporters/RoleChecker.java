/*
 * Loads a table of player UUIDs to role names from a properties file once, when the class
 * initializes, then answers lookups from it.
 */
package com.tellerel.lib.supporters;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.UUID;

public final class RoleChecker {
    private static final Properties ROLES = new Properties();

    static {
        // The relative name resolves against this class's package.
        try (InputStream in = RoleChecker.class.getResourceAsStream("supporters.properties")) {
            ROLES.load(in);
        } catch (IOException e) {
            // A read failure makes the whole class fail to initialize.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static String getPlayerRole(UUID playerId) {
        // Unlisted UUIDs give null.
        return ROLES.getProperty(playerId.toString());
    }
}
