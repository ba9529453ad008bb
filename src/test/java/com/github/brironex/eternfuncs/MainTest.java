/*
 * Runs the stub server with player Steve, feeds it two sethealth console lines, waits briefly,
 * then checks stdout for Steve's new health and a welcome line.
 */
package com.github.brironex.eternfuncs;

import java.io.*;

public class MainTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("sethealth Steve\nsethealth Steve 7.5".getBytes()));
		org.bukkit.Bukkit.main(new String[] {"Steve"});
		Thread.sleep(99);
		assert out.toString().contains("Steve 7.5") && out.toString().contains("&aWelcome!");
	}
}
