/*
 * Builds one Puzzle record from a fixed table keyed by an integer id, with valid ids running from
 * 0 to 30. The static getPuzzleById method fills six local values from the matching switch case
 * and hands them to the Puzzle constructor. Any id outside that range leaves the name unset, and
 * the method returns null instead of a puzzle. The class keeps no state, so calls can be made in
 * any order and the same id always yields a new object with equal contents.
 */
package quiz.groupe.musique.logic;

/**
 * Creates the puzzles of the game from their id.
 */
public class PuzzleFactory {
    /**
     * Equals the number of switch cases, ids 0 through 30, so looping from 0 up to but not
     * including this value visits every puzzle and never hits the null result; adding or removing
     * a case must change this count too.
     */
    public static final int TOTAL_PUZZLE = 31;

    /**
     * Returns the puzzle with the given id.
     * @param index id of the puzzle
     * @return the puzzle, or null if no puzzle has this id
     */
    public static Puzzle getPuzzleById(int index) {
        // Null acts as the "not found" marker: only a matching case assigns it, and the check
        // after the switch relies on it to choose between building a puzzle and returning null.
        String name = null;
        Puzzle.Category category = null;
        // Holds the money value as a long; the largest figure in the table is 983475923, which
        // would also fit in an int.
        long money = 0;
        String online = null;
        // The starting value of 1 is never passed to the constructor, because every case replaces
        // it with the id and an unmatched id returns before it is used.
        int resource = 1;
        // Each case sets a level between 1 and 5; the 0 default only survives for ids that return
        // null.
        int level = 0;

        // Case labels are the contiguous ids 0 to 30, and each block ends in break, so exactly one
        // block runs and no values leak from one entry into the next.
        switch (index) {
            case 0: {
                // Names are upper case, with ':' between word pieces, while the online string in
                // each case holds the same pieces in lower case joined by '-'. For example, id 16
                // has four pieces, giving three colons in the name and three hyphens in the online
                // string, so an edit to one field needs the matching edit to the other.
                name = "ARTIC:MONKEYS";
                category = Puzzle.Category.ROCK;
                money = 328642;
                online = "artic-monkeys";
                // Every case passes its own id as the resource, so resource and id stay equal; a
                // new entry added as id 31 would pass 31 here.
                resource = index;
                // Levels are not ordered by id; for example id 0 is level 1, id 1 is level 4 and
                // id 5 is level 5.
                level = 1;
                break;
            }
            case 1: {
                name = "BLOC:PARTY";
                category = Puzzle.Category.ALTROCK;
                money = 37432492;
                online = "bloc-party";
                resource = index;
                level = 4;
                break;
            }
            case 2: {
                name = "BLUR";
                category = Puzzle.Category.ROCK;
                money = 328746237;
                online = "blur";
                resource = index;
                level = 3;
                break;
            }
            case 3: {
                name = "COLDPLAY";
                category = Puzzle.Category.ROCK;
                money = 723482374;
                online = "coldplay";
                resource = index;
                level = 2;
                break;
            }
            case 4: {
                name = "FOO:FIGHTERS";
                category = Puzzle.Category.ROCK;
                money = 983475923;
                online = "foo-fighters";
                resource = index;
                level = 2;
                break;
            }
            case 5: {
                name = "GREEN:DAY";
                category = Puzzle.Category.PUNKROCK;
                money = 523146123;
                online = "green-day";
                resource = index;
                level = 5;
                break;
            }
            case 6: {
                name = "KAISER:CHIEFS";
                category = Puzzle.Category.ROCK;
                money = 63547223;
                online = "kaiser-chiefs";
                resource = index;
                level = 3;
                break;
            }
            case 7: {
                name = "KLAXONS";
                category = Puzzle.Category.INDIEROCK;
                money = 843759;
                online = "klaxons";
                resource = index;
                level = 2;
                break;
            }
            case 8: {
                name = "LINKIN:PARK";
                category = Puzzle.Category.ROCK;
                money = 327468237;
                online = "linkin-park";
                resource = index;
                level = 3;
                break;
            }
            case 9: {
                name = "METALLICA";
                category = Puzzle.Category.HEAVYMETAL;
                money = 7435327;
                online = "metallica";
                resource = index;
                level = 2;
                break;
            }
            case 10: {
                name = "MUSE";
                category = Puzzle.Category.ALTROCK;
                money = 948648;
                online = "muse";
                resource = index;
                level = 2;
                break;
            }
            case 11: {
                name = "NIRVANA";
                category = Puzzle.Category.GRUNGE;
                money = 84365783;
                online = "nirvana";
                resource = index;
                level = 3;
                break;
            }
            case 12: {
                name = "OASIS";
                category = Puzzle.Category.ROCK;
                money = 32745273;
                online = "oasis";
                resource = index;
                level = 2;
                break;
            }
            case 13: {
                name = "PLACEBO";
                category = Puzzle.Category.ALTROCK;
                money = 562372;
                online = "placebo";
                resource = index;
                level = 5;
                break;
            }
            case 14: {
                name = "QUEEN";
                category = Puzzle.Category.ROCK;
                money = 435683465;
                online = "queen";
                resource = index;
                level = 4;
                break;
            }
            case 15: {
                name = "RADIOHEAD";
                category = Puzzle.Category.ALTROCK;
                money = 2345274;
                online = "radiohead";
                resource = index;
                level = 3;
                break;
            }
            case 16: {
                name = "SYSTEM:OF:A:DOWN";
                category = Puzzle.Category.ALTMETAL;
                money = 374682;
                online = "system-of-a-down";
                resource = index;
                level = 3;
                break;
            }
            case 17: {
                name = "THE:BEATLES";
                category = Puzzle.Category.POPROCK;
                money = 32742834;
                online = "the-beatles";
                resource = index;
                level = 1;
                break;
            }
            case 18: {
                name = "THE:HIVES";
                category = Puzzle.Category.GARAGEROCK;
                money = 326472345;
                online = "the-hives";
                resource = index;
                level = 2;
                break;
            }
            case 19: {
                name = "THE:KILLERS";
                category = Puzzle.Category.ALTROCK;
                money = 237622;
                online = "the-killers";
                resource = index;
                level = 1;
                break;
            }
            case 20: {
                name = "THE:LIBERTINES";
                category = Puzzle.Category.GARAGEROCK;
                money = 2163571;
                online = "the-libertines";
                resource = index;
                level = 2;
                break;
            }
            case 21: {
                name = "THE:STROKES";
                category = Puzzle.Category.GARAGEROCK;
                money = 237846237;
                online = "the-strokes";
                resource = index;
                level = 4;
                break;
            }
            case 22: {
                name = "THE:VERVE";
                category = Puzzle.Category.ALTROCK;
                money = 327482;
                online = "the-verve";
                resource = index;
                level = 4;
                break;
            }
            case 23: {
                name = "ACDC";
                category = Puzzle.Category.HARDROCK;
                money = 538465834;
                online = "acdc";
                resource = index;
                level = 1;
                break;
            }
            case 24: {
                name = "BLACK:SABBATH";
                category = Puzzle.Category.HEAVYMETAL;
                money = 4283462;
                online = "black-sabbath";
                resource = index;
                level = 1;
                break;
            }
            case 25: {
                name = "DAFT:PUNK";
                category = Puzzle.Category.ELECTRONIC;
                money = 734682;
                online = "daft-punk";
                resource = index;
                level = 3;
                break;
            }
            case 26: {
                name = "DEPECHE:MODE";
                category = Puzzle.Category.ELECTRONIC;
                money = 37846582;
                online = "depeche-mode";
                resource = index;
                level = 1;
                break;
            }
            case 27: {
                name = "GOOD:CHARLOTTE";
                category = Puzzle.Category.PUNKPOP;
                money = 4234628;
                online = "good-charlotte";
                resource = index;
                level = 3;
                break;
            }
            case 28: {
                name = "NICKELBACK";
                category = Puzzle.Category.ROCK;
                money = 237846782;
                online = "nickelback";
                resource = index;
                level = 2;
                break;
            }
            case 29: {
                name = "SIMPLE:PLAN";
                category = Puzzle.Category.PUNKPOP;
                money = 3568374;
                online = "simple-plan";
                resource = index;
                level = 2;
                break;
            }
            // The last valid id is 30, one less than TOTAL_PUZZLE, so an id of 31 or higher, or
            // any negative id, matches no case and falls through to the null return.
            case 30: {
                name = "SNOW:PATROL";
                category = Puzzle.Category.ALTROCK;
                money = 674389753;
                online = "snow-patrol";
                resource = index;
                level = 2;
                break;
            }

        }
        // Only the name is tested because every case sets all six values together, so a non-null
        // name means the category and online string are set as well.
        if(name!=null) {
            // Arguments go in the order name, category, money, online, resource, level; swapping
            // the two String arguments or the numeric ones would still compile, so the order has
            // to be checked by hand.
            return new Puzzle(name, category, money, online, resource, level);
        } else {
            // Callers must handle null here, for example when an id comes from outside the 0 to 30
            // range, because no exception is thrown for an unknown id.
            return null;
        }
    }

}
