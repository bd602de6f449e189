package org.bitbucket.pelvonia.webcmd;

import org.bukkit.configuration.file.FileConfiguration;

public interface IConfigAccessor {

    /**
     * Obtain config.
     *
     * @return the config
     */
    FileConfiguration getConfig();

    /**
     * Save config.
     */
    void saveConfig();

    /**
     * Reload the config.
     */
    void reloadConfig();

    /**
     * Re-write default config.
     */
    void saveDefaultConfig();

}
