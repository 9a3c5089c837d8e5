/*
 * Stand-in for Minecraft, not the game's code: written from this mod's calls so that it builds and runs here.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A creative tab.
 */
public final class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final Collector collector;

	private class_1761(class_2561 title, Supplier<class_1799> icon, Collector collector) {
		this.title = title;
		this.icon = icon;
		this.collector = collector;
	}

	public class_2561 title() {
		return title;
	}

	public class_1799 icon() {
		return icon.get();
	}

	/**
	 * Runs the collector, as the game does when the tab is shown, and gives its items in order.
	 */
	public List<class_1792> entries() {
		List<class_1792> items = new ArrayList<>();
		collector.accept(new DisplayContext(), item -> items.add(item.method_8389()));
		return items;
	}

	/**
	 * What the tab is shown in.
	 */
	public record DisplayContext() {
	}

	/**
	 * Takes the tab's entries, in order.
	 */
	public interface Entries {
		void method_45421(class_1935 item);
	}

	/**
	 * Fills a tab.
	 */
	public interface Collector {
		void accept(DisplayContext displayContext, Entries entries);
	}

	/**
	 * Builds a tab.
	 */
	public static final class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private Collector collector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(Collector collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, collector);
		}
	}
}
