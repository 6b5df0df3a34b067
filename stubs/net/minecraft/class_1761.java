// Stand-in for the game's creative tab; its entries run when it is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	BiConsumer<Object, class_7704> entries;

	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }

	public class_1761 method_47321(class_2561 title) { this.title = title; return this; }

	/**
	 * The icon supplier is ignored here, while the game's builder keeps it as the tab's icon.
	 */
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }

	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }

	public class_1761 method_47324() { return this; }

	public List<class_1792> shown() { List<class_1792> items = new ArrayList<>(); entries.accept(null, items::add); return items; }

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public enum class_7915 {
		field_41049
	}
}
