// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
