package quiz.groupe.musique.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

/**
 * Tests the lookup of puzzles by id.
 */
public class PuzzleFactoryTest {

    /**
     * A known id gives the puzzle with the values of its case.
     */
    @Test
    public void knownIdGivesItsPuzzle() {
        Puzzle puzzle = PuzzleFactory.getPuzzleById(17);
        assertEquals("THE:BEATLES", puzzle.getName());
        assertEquals(Puzzle.Category.POPROCK, puzzle.getCategory());
        assertEquals(32742834L, puzzle.getMoney());
        assertEquals("the-beatles", puzzle.getOnline());
        assertEquals(17, puzzle.getResource());
        assertEquals(1, puzzle.getLevel());
    }

    /**
     * Ids just outside the range give no puzzle.
     */
    @Test
    public void idsOutsideTheRangeGiveNull() {
        assertNull(PuzzleFactory.getPuzzleById(-1));
        // TOTAL_PUZZLE is the first id past the range, so valid ids run from 0 to TOTAL_PUZZLE
        // minus one.
        assertNull(PuzzleFactory.getPuzzleById(PuzzleFactory.TOTAL_PUZZLE));
    }

    /**
     * Every id in the range gives a puzzle whose resource is its id and whose slug is its name.
     */
    @Test
    public void everyIdFollowsTheRules() {
        for (int id = 0; id < PuzzleFactory.TOTAL_PUZZLE; id++) {
            Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
            // The id in each message names which puzzle failed.
            assertNotNull("id " + id, puzzle);
            assertEquals("id " + id, id, puzzle.getResource());
            // Locale.ROOT keeps lowercasing independent of the default locale; for example
            // "THE:BEATLES" becomes "the-beatles".
            String slug = puzzle.getName().toLowerCase(Locale.ROOT).replace(':', '-');
            assertEquals("id " + id, slug, puzzle.getOnline());
        }
    }

}
