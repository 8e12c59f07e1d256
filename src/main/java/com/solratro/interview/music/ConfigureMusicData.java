/*
 * Builds a fixed in-memory catalogue of SpaceMusicMst entries, with no database or network access.
 * Each entry carries a numeric id, a display title, an id string and a trailing type number, and
 * the caller receives the whole list from a single call.
 */
package com.solratro.interview.music;

import java.util.ArrayList;
import java.util.List;

public class ConfigureMusicData {

	/**
	 * Returns a new list on every call, so a caller can change it without affecting later calls;
	 * it holds 40 entries with ids 1 to 40 in ascending order.
	 */
	public List<SpaceMusicMst> addSpaceMusicData(){

		// Entries are added in id order, so each index equals the id minus 1; for example, id 21
		// sits at index 20.
		List<SpaceMusicMst> lLstSpaceMusicMst = new ArrayList<>();

		// Space Music
		// Motivational Music
		lLstSpaceMusicMst.add(new SpaceMusicMst(1, "Ambient Space Music | Amazing Stars", "OAxCPKi_QiM", 2));
		// The entry just above and these, ids 1 to 20, all pass 2 as the last argument, which
		// groups them under the music comments above.
		lLstSpaceMusicMst.add(new SpaceMusicMst(2, "Deep Relaxation Music |Shoot for the Moon", "r1EIL3r4RpA", 2));
		// Titles use " | " to separate parts, for example a mood followed by a subject, and are
		// stored as plain strings with no parsing here.
		lLstSpaceMusicMst.add(new SpaceMusicMst(3, "Motivational & Soothing Music | There are NO limits", "lX5FusKoRWI", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(4, "Calming Music | Motivational & Relaxing | Remembering the Mars Rover", "orfLC7JrazQ", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(5, "Ambient Space Music | Asteroids & Universe", "A8-AgK9rqTM", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(6, "Deep Relaxation Music | Motivational | Stars in Space", "F--ghfYy5FA", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(7, "Chill-out Music | Motivational | Breathtaking Galactic Views", "CR2NbF05VR0", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(8, "Motivational Music | Full Of Stars", "AUo8gKro9Lg", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(9, "Motivational & Relaxing Music |Journey to the Moon", "49V3VIIdu3Q", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(10, "Calming Music | Motivational & Relaxing | Mysterious Sun", "kQTNOj2QnUI", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(11, "Motivational Music |Discovering Sun", "1ERv_ybdR0M", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(12, "Relaxing & Soothing Space Music | Motivational | On the Mars\u00a0", "a85cK38_r3g", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(13, "Relaxing & Soothing Space Music | Saturn & Cassini - Beginning with end in mind", "BJQcy5g8KXI", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(14, "Motivational Music | The Asteroids", "ASTf3wUtyxA", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(15, "Relaxing & Soothing Space Music | Stunning Stars", "PuEXo0MNsbM", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(16, "Relaxing & Soothing Space Music | Spectacular Black Holes\u00a0", "u7o7Uneu-AY", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(17, "Ambient Space Music | Motivational | Amazing Black Holes", "NBU8Wr-OWJg", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(18, "Motivational Music | Hungry Black Holes", "XqR2LVcA-1A", 2));
		lLstSpaceMusicMst.add(new SpaceMusicMst(19, "Ambient Space Music | Most Amazing Galaxies", "RKZpwI7xjh4", 2));
		// Id 20 closes the type-2 group; the next id, 21, starts the type-1 group.
		lLstSpaceMusicMst.add(new SpaceMusicMst(20, "Motivational Music | The Galactic center", "EmyR8B7Cs5s", 2));
		
		// Space videos
		lLstSpaceMusicMst.add(new SpaceMusicMst(21, "Mars Pathfinder, Robot on the Red Planet (1996-1997)", "KGNV2Pu9Ms0", 1));
		// These and the entry just above, ids 21 to 40, all pass 1 as the last argument, unlike
		// the music entries that pass 2.
		lLstSpaceMusicMst.add(new SpaceMusicMst(22, "What are Solar Storms?", "C3apv-_eRck", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(23, "Apollo 13 : NASA's Near-Disaster", "FIXERjmLiB0", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(24, "Juno, A Flight to Jupiter (2011-present)", "dhAIFiIcDLA", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(25, "Asteroid Bennu's Journey - NASA on Asteroids", "8EQ_k0Q_gmw", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(26, "How is Aurora Borealis created ?", "d9H0OqSAQoM", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(27, "20 years of Mars Exploration - NASA on Mars", "WPdMC7paDss", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(28, "Into the Unknown - A Journey to Jupiter - Juno Space Probe", "muqLQZfP7Rk", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(29, "Finding the Asteroids - The Asteroid Grand Challenge by NASA", "63LlNwCyPCc", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(30, "10 Things that NASA did Fake Lunar Mission", "tpJqsQDV14E", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(31, "Just Wow! Spectacular Ending of Cassini...", "uhDR5tpG0-c", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(32, "A Cosmic Journey Into the Orion Nebula", "BAE6BW-gn4k", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(33, "The Diner at the Center of the Galaxy", "gYgtIag7HN8", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(34, "Discovering the Saturn's Moon Titan", "z1B69kjCQpw", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(35, "What will happen when Andromeda and The Milky Way collide ?", "o7ZsOLZqPsU", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(36, "Hubble Space Telescope, the Universe Unveiled (1990-present)", "_vbZwcd4_ws", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(37, "Boom..!!! What happens when Stars Explode ?", "auAE99oL1zg", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(38, "Turning Black Holes into Dark Matter", "59fzUiXNZX4", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(39, "What is a Pulsar ?", "bn0hdrJiTNI", 1));
		lLstSpaceMusicMst.add(new SpaceMusicMst(40, "What is a Neutron Star ?", "YHBoh-wvNnI", 1));

		// The list is returned without sorting or filtering, so any split by the type number is
		// left to the caller.
		return lLstSpaceMusicMst;
	}
}
