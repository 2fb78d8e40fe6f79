// Stand-in.
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> entries) {
	public void m_246326_(Object item) { entries.add(item); }
}
