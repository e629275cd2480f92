// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;
    public int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (item.maxDamage <= 0) {
            return;
        }
        // No Unbreaking roll or creative-mode skip, unlike the game.
        damage += amount;
        if (damage >= item.maxDamage) {
            count--;
            damage = 0;
            breakCallback.accept(entity);
        }
    }
}
