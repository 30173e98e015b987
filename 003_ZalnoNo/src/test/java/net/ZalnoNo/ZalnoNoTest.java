package net.ZalnoNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ForgeClient;

/** Mob and animal at x = 0.5 stand over no block at y = 1, only over one at y = 2. */
public class ZalnoNoTest {
    /**
     * This ends in a space so further entity words can be appended directly; it places blocks at
     * (-1,1,0) and (0,2,0), then a mob and an animal at x -0.5, z 0.5.
     */
    private static final String WORLD = "bluebedrock -1 1 0 bluebedrock 0 2 0 mob -0.5 0.5 animal -0.5 0.5 ";
    private static final String ANIMALS = "general.Animals\\ also\\ be\\ effected=";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String tick(String settings, String words) throws Exception {
        Files.write(new File(folder.getRoot(), "ZalnoNo-Bluebadrock.cfg").toPath(), settings.getBytes());
        ForgeClient.load("net.ZalnoNo.ZalnoNo", folder.getRoot());
        return ForgeClient.tick(words.split(" ")).toString();
    }

    @Test
    public void defaultIsWrittenWithThreeKeysAndOnlyTheMobOverTheBlockIsRemoved() throws Exception {
        assertEquals("[EntityMob -0.5 0.5 removed, health 20.0, EntityAnimal -0.5 0.5 alive, health 20.0, "
            + "EntityPlayer -0.5 0.5 alive, health 20.0, EntityMob 0.5 0.5 alive, health 20.0]",
            tick("", WORLD + "player -0.5 0.5 mob 0.5 0.5"));
        String config = new String(Files.readAllBytes(new File(folder.getRoot(), "ZalnoNo-Bluebadrock.cfg").toPath()));
        assertTrue(config, config.contains("general.Monster\\ can\\ Drop\\ items?\\ =false")
            && config.contains(ANIMALS + "false") && config.contains("general.Monster\\ also\\ be\\ effected=true"));
    }

    @Test
    public void animalAndMonsterKeysPickWhoIsRemoved() throws Exception {
        // With animals on and monsters off, only the animal at x -0.5, over the block at y 1, is
        // expected to be removed.
        assertEquals("[EntityMob -0.5 0.5 alive, health 20.0, EntityAnimal -0.5 0.5 removed, health 20.0, "
            + "EntityAnimal 0.5 0.5 alive, health 20.0]",
            tick(ANIMALS + "true\ngeneral.Monster\\ also\\ be\\ effected=false", WORLD + "animal 0.5 0.5"));
    }

    @Test
    public void lootKillsThoseAffected() throws Exception {
        assertEquals("[EntityMob -0.5 0.5 killed, health -80.0, EntityAnimal -0.5 0.5 killed, health -80.0]",
            tick(ANIMALS + "true\ngeneral.Monster\\ can\\ Drop\\ items?\\ =true", WORLD));
    }
}
