/*
 * Runs the plugin's list command through the stub server's main and checks the color-coded text it
 * prints. Each call to run points System.out at a fresh UTF-8 buffer first, so every assertion
 * compares only that run's output.
 */
package com.talvovel.WhosOnline;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class WhosOnlineTest {
	String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(args);
		return out.toString("UTF-8");
	}

	@Test
	public void list() throws Exception {
		String dashes = "§8------------------------------------\n";
		assertEquals(dashes + "§7There is 1 out of 20 players online\n§7To get a list of every player online, do §b/list players\n" + dashes, run("20", "al", "/list"));
		// Index 1 skips the opening dash line.
		assertEquals("§7There are 3 out of 12 players online", run("12", "a,b,c", "/list").split("\n")[1]);
		assertEquals("§7al§f, §7bo§f\n", run("9", "al,bo", "/list", "players"));
		assertEquals("§cNo such args for this command. Did you mean /list players?\n", run("9", "al", "/list", "x"));
	}
}
