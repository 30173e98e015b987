package net.ZalnoNo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ForgeClient;

public class ZalnoNoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void load() throws Exception {
        ForgeClient.load("net.ZalnoNo.ZalnoNo", folder.getRoot());
    }

    @Test
    public void blockIsRegisteredUnbreakableWithItsTextureAndDropsMelon() {
        // The texture counts as found only if assets/zalnono/textures/blocks/bluebedrock.png is on
        // the class path.
        assertEquals("[bluebedrock: tile.Bluebedrock, tab buildingBlocks, unbreakable, resistance 0.0, "
            + "icon zalnono:bluebedrock (texture found), drops melon]", ForgeClient.blocks().toString());
    }

    /** The mob at x = 0.5 stands over no block at y = 1, only over one at y = 2. */
    @Test
    public void onlyTheMobOverTheBlockAtLayerOneIsRemovedAndItsCoordinatesPrinted() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertEquals("[EntityMob -0.5 0.5 removed, health 20.0, EntityAnimal -0.5 0.5 alive, health 20.0, "
                + "EntityPlayer -0.5 0.5 alive, health 20.0, EntityMob 0.5 0.5 alive, health 20.0]", ForgeClient.tick(
                "bluebedrock -1 1 0 bluebedrock 0 2 0 mob -0.5 0.5 animal -0.5 0.5 player -0.5 0.5 mob 0.5 0.5".split(" ")).toString());
        } finally {
            // This is restored in finally, so a failed assertion still leaves System.out intact
            // for later tests.
            System.setOut(out);
        }
        // trim drops the printed line end.
        assertEquals("-0.5  und   0.5", printed.toString().trim());
    }
}
