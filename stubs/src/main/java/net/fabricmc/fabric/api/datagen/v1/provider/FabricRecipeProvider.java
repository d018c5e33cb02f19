// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<String> names = new HashSet<>();
        method_10419(recipe -> {
            // Keys by path alone and writes under the mod id, whereas Minecraft uses the recipe's
            // full id for both the duplicate check and the path.
            String name = recipe.method_10417().method_12832();
            if (!names.add(name)) {
                throw new IllegalStateException("Duplicate recipe " + name);
            }
            output.write("data/" + output.getModId() + "/recipes/" + name + ".json", recipe.method_17799());
        });
    }
}
