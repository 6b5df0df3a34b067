// Stand-in for Fabric Loader: starts the entry points in fabric.mod.json, then shows what the game would.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			// Fabric Loader parses the JSON, but this stub finds each entry list with a regex and
			// takes every quoted string in it as a class name.
			Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (name.find()) {
				Object entry = Class.forName(name.group(1)).getDeclaredConstructor().newInstance();
				if (side.equals("main")) ((ModInitializer) entry).onInitialize(); else ((ClientModInitializer) entry).onInitializeClient();
			}
		}
		class_7923.field_44687.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " lists " + tab.shown().stream().map(class_7923.field_41178::method_10221).toList()));
		class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " " + block.settings.hardness + " " + block.settings.resistance));
	}
}
