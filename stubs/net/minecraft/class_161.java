// Stand-in for Minecraft's Advancement, laid out as its JSON file.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_161 {
	String parent;
	Display display;
	final Map<String, Object> criteria = new LinkedHashMap<>();
	class_170 rewards;

	record Display(Map<String, String> icon, class_2561 title, class_2561 description, String background,
			class_189 frame, boolean show_toast, boolean announce_to_chat, boolean hidden) {
	}

	public static class class_162 {
		private final class_161 advancement = new class_161();

		public static class_162 method_707() { return new class_162(); }

		public class_162 method_697(class_1792 icon, class_2561 title, class_2561 description, class_2960 background,
				class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
			advancement.display = new Display(Map.of("item", icon.toString()), title, description,
					background == null ? null : background.toString(), frame, showToast, announceToChat, hidden);
			return this;
		}

		/**
		 * A repeated criterion name replaces the earlier one here; Minecraft's builder throws on a
		 * duplicate name.
		 */
		public class_162 method_705(String name, Object criterion) { advancement.criteria.put(name, criterion); return this; }

		public class_162 method_703(class_170 rewards) { advancement.rewards = rewards; return this; }

		public class_162 method_701(class_8779 parent) { advancement.parent = parent.id().toString(); return this; }

		public class_8779 method_694(Consumer<class_8779> consumer, String id) {
			class_8779 entry = new class_8779(new class_2960(id), advancement);
			consumer.accept(entry);
			return entry;
		}
	}
}
