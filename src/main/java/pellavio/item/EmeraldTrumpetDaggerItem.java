/*
 * Item subclass that fixes its combat stats in the constructor and returns true from a per-stack
 * flag for every stack. When used, it plays a sound at the user's position. Its tooltip always
 * gets two translated lines and, for some tooltip types, one literal line.
 */
package pellavio.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class EmeraldTrumpetDaggerItem extends class_1792 {

    /**
     * Passed with ATTACK_SPEED to the settings in the constructor. The literal tooltip text at the
     * bottom writes 10 by hand, so changing this value does not update it.
     */
    private static final float ATTACK_DAMAGE = 10.0f;
    private static final float ATTACK_SPEED = -2.0f;

    public EmeraldTrumpetDaggerItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52588, ATTACK_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The sound plays only when field_9236 is false, so only one side of the world emits it;
        // the result below is returned in both cases.
        if (!world.field_9236) {
            world.method_43128(
                null,
                user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_17265,
                class_3419.field_15248,
                1.0f, 0.8f
            );
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> tooltip, class_1836 type) {
        tooltip.accept(class_2561.method_43471("item.emerald-trumpet-dagger-eilfx7me.pellavio.tooltip").method_27692(class_124.field_1060));
        tooltip.accept(class_2561.method_43471("item.emerald-trumpet-dagger-eilfx7me.pellavio.tooltip.detail")
            .method_27692(class_124.field_1080));
        // The third line is added only when method_8035 returns true for the given type.
        if (type.method_8035()) {
            tooltip.accept(class_2561.method_43470("Attack Damage: 10")
                .method_27692(class_124.field_1077));
        }
    }
}
