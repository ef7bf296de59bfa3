// Stand-in
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T> {
    /**
     * Ignores name and type, unlike Minecraft, which covers the enum's constants.
     */
    public static <T> EnumProperty<T> create(String name, Class<T> type) {
        return new EnumProperty<>();
    }
}
