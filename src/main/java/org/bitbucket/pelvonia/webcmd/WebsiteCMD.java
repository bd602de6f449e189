/*
 * Plugin entry point: on enable it writes the default config.yml, wraps it in a ConfigAccessor,
 * and registers command executors. getConfig and reload both go through that accessor, so neither
 * may be called before onEnable sets it.
 */
package org.bitbucket.pelvonia.webcmd;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class WebsiteCMD extends JavaPlugin {

    private IConfigAccessor config; // will be initialized in onEnable()

    /**
     * Getter for the configuration.
     *
     * @return the configuration
     */
    public FileConfiguration getConfig() {
        return config.getConfig();
  }

    /**
     * Reload config.
     */
    public void reload() {
        config.reloadConfig();
    }

    @Override
    public void onEnable() {

        // Config
        saveDefaultConfig();
        config = new ConfigAccessor(this, "config.yml");

        // Commands
        getCommand("forums").setExecutor(new CommandHandler(this));
        // The handler keys its lookup on cmd.getName(), so forums and website read separate config
        // entries.
        getCommand("website").setExecutor(new CommandHandler(this));
        getCommand("webreload").setExecutor(new ReloadCommand(this));

    }

}
