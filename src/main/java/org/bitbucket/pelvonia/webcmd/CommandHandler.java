/*
 * Answers a command by looking up the command's name as a key in the plugin configuration and
 * sending the sender the typed label and the stored value.
 */
package org.bitbucket.pelvonia.webcmd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class CommandHandler implements CommandExecutor {

    private Plugin plugin;

    public CommandHandler(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLbl, String[] args) {
        // Get website URL that is associated with the given command
        String site = plugin.getConfig().getString(cmd.getName());
        // With no matching key, nothing is sent.
        if (site != null) {
            sender.sendMessage(ChatColor.GOLD + cmdLbl + ChatColor.GREEN + " " + site);
        }
        // Returning true on both paths stops Bukkit from printing the usage text.
        return true;
    }

}
