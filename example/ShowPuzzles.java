import quiz.groupe.musique.logic.Puzzle;
import quiz.groupe.musique.logic.PuzzleFactory;

/**
 * Prints the puzzle of each id given on the command line.
 */
public class ShowPuzzles {
    /**
     * @param args ids of the puzzles to print
     */
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the loop; puzzles for
            // earlier arguments are already printed.
            int id = Integer.parseInt(arg);
            Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
            // Null means the id is outside 0 to PuzzleFactory.TOTAL_PUZZLE minus one.
            if (puzzle == null) {
                System.out.println(id + ": no puzzle has this id");
            } else {
                System.out.println(id + ": " + puzzle.getName() + " " + puzzle.getCategory()
                        + " level " + puzzle.getLevel() + " money " + puzzle.getMoney()
                        + " online " + puzzle.getOnline() + " resource " + puzzle.getResource());
            }
        }
    }
}
