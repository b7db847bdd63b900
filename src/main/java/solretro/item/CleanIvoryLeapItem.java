package solretro.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

// Bu sınıf eşyamızın özel davranışını tanımlar.

public class CleanIvoryLeapItem extends class_1792 {


    /**
     * The settings arrive from CleanIvoryLeap with the registry key already set; nothing is added
     * here.
     */
    public CleanIvoryLeapItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Oyuncu eşyaya sağ tıkladığında ne olacağını tanımlayan ana metot.
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // All effects depend on world.field_9236 being false. When it is true, the method only
        // returns the result and leaves the stack untouched.
        if (!world.field_9236) {
            // Oyuncuya 1 adet 'Beyaz Boya' ver (envanter doluysa yere bırak)
            class_1799 whiteDye = new class_1799(class_1802.field_8446, 1);
            if (!user.method_7270(whiteDye)) {
                user.method_7328(whiteDye, false);
            }

            // Oyuncuya 30 saniyelik (600 tick) 'Jump Boost 2' efekti ver
            user.method_37222(new class_1293(class_1294.field_5913, 600, 1, false, true, true), null);

            // Sesi çal
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14810,
                    class_3419.field_15248,
                    0.8f, 1.2f);

            // Eşyayı tüket (yaratıcı modda değillerse)
            if (!user.method_31549().field_7477) {
                // Removes exactly one item per use, whatever the stack size.
                itemStack.method_7934(1);
            }
        }

        // Returned on every path, including when nothing else was done.
        return class_1269.field_5812;
    }

    /**
     * Ignores the stack, so every stack of this item returns true.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        // Bu metot, eşyanın glint (parlama efekti) olup olmadığını döner.
        // 'true' dönerek glint efektini etkinleştiriyoruz.
        return true;
    }
    /**
     * Always adds three lines in this order. Each key is the MOD_ID namespace plus the item path,
     * so these must change if either name changes.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> tooltip, class_1836 type) {
        // Başlık
        tooltip.accept(class_2561.method_43471("item.clean-ivory-leap-n2ngwctt.solretro.tooltip").method_27692(class_124.field_1075));
        // Gri - Açıklama satırı 1
        tooltip.accept(class_2561.method_43471("item.clean-ivory-leap-n2ngwctt.solretro.tooltip.detail1").method_27692(class_124.field_1080));
        // Gri - Açıklama satırı 2
        tooltip.accept(class_2561.method_43471("item.clean-ivory-leap-n2ngwctt.solretro.tooltip.detail2").method_27692(class_124.field_1080));
    }
}
