// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The server's command manager. The stand-in runs no command: it records each one it receives, with its source. */
public class Commands {
	private final List<Received> received = new ArrayList<>();

	/**
	 * Runs nothing and returns 0; Minecraft executes the command.
	 */
	public int func_197059_a(CommandSource source, String command) {
		received.add(new Received(source, command));
		System.out.println("[server] received " + command);
		return 0;
	}

	public List<Received> getReceived() {
		return Collections.unmodifiableList(received);
	}

	public void clear() {
		received.clear();
	}

	public static final class Received {
		public final CommandSource source;
		public final String command;

		Received(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
