/*
 * Checks that class_1299.field_6097's label draws by default, and that after the hideNametags
 * property is set and the mod is initialized again, that label is hidden while a fresh class_1299
 * still draws.
 */
package at.torbeto.noplayername;

import static org.junit.Assert.*;

import net.minecraft.class_1299;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class NoplayernameTest {
    @Test
    public void hidesOnlyPlayerLabelsWhenPropertyIsSet() throws Exception {
        new Noplayername().onInitialize();
        assertTrue(Main.labelDrawn(class_1299.field_6097));
        System.setProperty(Noplayername.MOD_ID + ".hideNametags", "true");
        new Noplayername().onInitialize();
        assertFalse(Main.labelDrawn(class_1299.field_6097));
        assertTrue(Main.labelDrawn(new class_1299<>()));
    }
}
