/*
 * Runs the plugin end to end: the Bukkit stub's main reads three command lines from standard input
 * and runs each one as the named sender, and the printed messages must match the expected
 * transcript.
 */
package fr.ixlevo.playerreport;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ReportTest {

    @Test
    public void reportAndWrongCalls() throws Exception {
        // Dan is never added as a player, so the third line gets the offline reply.
        System.setIn(new ByteArrayInputStream("Alice /report bob cheat\nAlice /report\nAlice /report Dan spam\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Carol:op makes Carol the only operator, and only she gets the notice.
        Bukkit.main(new String[] {"Alice", "Bob", "Carol:op"});
        assertEquals("""
                PlayerReport = ON
                [Alice] §cBob§a a bien été report pour §9cheat§a !
                [Carol] §cBob§a a été report pour §9cheat§a par §bAlice !
                [Alice] §cLa commande est §4/report <Joueur> <1 Raison> !
                [Alice] §cVous ne pouvez report que pour une Raison Valable !
                [Alice] §cLe joueur est Hors-Ligne !
                PlayerReport = OFF
                """, out.toString("UTF-8"));
    }
}
