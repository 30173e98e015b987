package net.ZalnoNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ForgeClient;

public class ZalnoNoTest {
    /**
     * Properties escapes each space in a key with a backslash, so this is the key as stored,
     * ending in a space.
     */
    private static final String LOOT = "general.Monster\\ can\\ Drop\\ items?\\ =";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String tick(String settings, String words) throws Exception {
        Files.write(new File(folder.getRoot(), "ZalnoNo-Bluebadrock.cfg").toPath(), settings.getBytes());
        ForgeClient.load("net.ZalnoNo.ZalnoNo", folder.getRoot());
        return ForgeClient.tick(words.split(" ")).toString();
    }

    @Test
    public void blockIsRegisteredUnbreakableWithItsTextureAndDropsMelon() throws Exception {
        ForgeClient.load("net.ZalnoNo.ZalnoNo", folder.getRoot());
        assertEquals("[bluebedrock: tile.Bluebedrock, tab buildingBlocks, unbreakable, resistance 6000000.0, "
            + "icon zalnono:bluebedrock (texture found), drops melon]", ForgeClient.blocks().toString());
    }

    /** The mob at x = 0.5 stands over no block at y = 1, only over one at y = 2. */
    @Test
    public void defaultIsWrittenAndOnlyTheMobOverTheBlockAtLayerOneIsRemoved() throws Exception {
        assertEquals("[EntityMob -0.5 0.5 removed, health 20.0, EntityAnimal -0.5 0.5 alive, health 20.0, "
            + "EntityPlayer -0.5 0.5 alive, health 20.0, EntityMob 0.5 0.5 alive, health 20.0]",
            tick("", "bluebedrock -1 1 0 bluebedrock 0 2 0 mob -0.5 0.5 animal -0.5 0.5 player -0.5 0.5 mob 0.5 0.5"));
        String config = new String(Files.readAllBytes(new File(folder.getRoot(), "ZalnoNo-Bluebadrock.cfg").toPath()));
        assertTrue(config, config.contains(LOOT + "false"));
    }

    @Test
    public void lootKillsTheMobAndANonBooleanCountsAsTheDefault() throws Exception {
        // Health -80.0, down from a start of 20, means damage totalling 100 was dealt.
        assertEquals("[EntityMob -0.5 0.5 killed, health -80.0]", tick(LOOT + "true", "bluebedrock -1 1 0 mob -0.5 0.5"));
        // "yes" is neither true nor false, ignoring case, so Property.getBoolean returns its
        // default; the expected result matches the one with no setting.
        assertEquals("[EntityMob -0.5 0.5 removed, health 20.0]", tick(LOOT + "yes", "bluebedrock -1 1 0 mob -0.5 0.5"));
    }
}
