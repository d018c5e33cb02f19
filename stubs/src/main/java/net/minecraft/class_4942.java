// Stand-in for Minecraft's Model.
package net.minecraft;

public class class_4942 {
    final String parent;

    public class_4942(String parent) {
        this.parent = parent;
    }

    static String file(class_2960 id, String folder) {
        return "assets/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
    }
}
