/*
 * Captures standard output, runs Server.main's example scene, and checks the exact printed lines:
 * Alice's chat and shout appear, while Bob gets a chat refusal and a shout refusal.
 */
package me.seldezo.regionChat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class RegionChatTest {
	@Test
	public void exampleSceneFiltersChatByRegionAndShoutByPermission() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(null);
		assertEquals("<Alice> Hello!\nAlice shouts: Hear me!\n[Bob] [RegionChat] You can't chat here.\n"
				+ "[Bob] You may not shout.\n", out.toString());
	}
}
