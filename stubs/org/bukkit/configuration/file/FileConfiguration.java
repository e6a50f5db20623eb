package org.bukkit.configuration.file;
// Bukkit stand-in: reads the first config.yml on the classpath.

public class FileConfiguration extends java.util.Properties {
    {
        try { load(getClass().getResourceAsStream("/config.yml")); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    public double getDouble(String path, double def){
        // Non-numeric values throw, unlike Bukkit returning def.
        return Double.parseDouble(getProperty(path, "" + def));
    }
}
