// Stand-in for the Minecraft class net.minecraft.commands.Commands: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command it is asked to run; the stand-in executes none of them. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		// Returns 0 without running anything; Minecraft executes the command and returns its
		// result.
		return 0;
	}
}
