package solretro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// Bu sınıf 'Environment(EnvType.CLIENT)' etiketiyle sadece istemci tarafı için olduğunu belirtir.
// 'ClientModInitializer' arayüzünü uygular.
@Environment(EnvType.CLIENT)
public class CleanIvoryLeapClient implements ClientModInitializer {

    /**
     * Does nothing; the annotation keeps this class to the client side.
     */
    @Override
    public void onInitializeClient() {
    }
}
