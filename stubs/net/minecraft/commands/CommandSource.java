// Stand-in for the Minecraft class net.minecraft.commands.CommandSource: only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
