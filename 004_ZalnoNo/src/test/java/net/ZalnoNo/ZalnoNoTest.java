package net.ZalnoNo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ForgeClient;

public class ZalnoNoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String tick(String settings, String words) throws Exception {
        Files.write(new File(folder.getRoot(), "ZalnoNo-Bluebadrock.cfg").toPath(), settings.getBytes());
        ForgeClient.load("net.ZalnoNo.ZalnoNo", folder.getRoot());
        return ForgeClient.tick(words.split(" ")).toString();
    }

    /** The mob at x = 0.5 stands over no block at y = 1, only over one at y = 2. */
    @Test
    public void everyNonPlayerOverTheBlockAtLayerOneIsRemoved() throws Exception {
        assertEquals("[EntityMob -0.5 0.5 removed, health 20.0, EntityAnimal -0.5 0.5 removed, health 20.0, "
            + "EntityPlayer -0.5 0.5 alive, health 20.0, EntityMob 0.5 0.5 alive, health 20.0]",
            tick("", "bluebedrock -1 1 0 bluebedrock 0 2 0 mob -0.5 0.5 animal -0.5 0.5 player -0.5 0.5 mob 0.5 0.5"));
    }

    @Test
    public void lootKillsEveryNonPlayer() throws Exception {
        // Both health values fall from 20 to -80.0, so each entity took damage totalling 100 and
        // reads as killed.
        assertEquals("[EntityMob -0.5 0.5 killed, health -80.0, EntityAnimal -0.5 0.5 killed, health -80.0]",
            tick("general.Monster\\ can\\ Drop\\ items?\\ =true", "bluebedrock -1 1 0 mob -0.5 0.5 animal -0.5 0.5"));
    }
}
