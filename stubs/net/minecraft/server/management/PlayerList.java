/* Stand-in for Minecraft 1.12.2: the players' list; each chat message sent to them all is recorded and printed. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		messages.add(component.func_150260_c());
		System.out.println("[CHAT] " + component.func_150260_c());
	}
}
