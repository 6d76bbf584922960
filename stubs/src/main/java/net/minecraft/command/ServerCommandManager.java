// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Records each command with its sender; it does not carry Minecraft's commands out. */
public class ServerCommandManager {
	public final List<SentCommand> sent = new ArrayList<>();

	/** executeCommand: recorded, so nothing succeeds. */
	public int func_71556_a(ICommandSender sender, String command) {
		sent.add(new SentCommand(sender, command));
		return 0;
	}

	public static class SentCommand {
		public final ICommandSender sender;
		public final String command;

		SentCommand(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}
	}
}
