package quiz.groupe.musique.logic;

/**
 * A puzzle of the game: the answer to find and what goes with it.
 */
public class Puzzle {
    /**
     * Musical category a puzzle belongs to.
     */
    public enum Category {
        ROCK, ALTROCK, PUNKROCK, INDIEROCK, HEAVYMETAL, GRUNGE, ALTMETAL, POPROCK, GARAGEROCK,
        HARDROCK, ELECTRONIC, PUNKPOP
    }

    /**
     * All fields are final, so a puzzle never changes after construction.
     */
    private final String name;
    private final Category category;
    private final long money;
    /**
     * Kept equal to the name lowercased with colons turned to hyphens; the tests check this for
     * every id, but the constructor does not.
     */
    private final String online;
    /**
     * Equal to the puzzle's own id; the tests check this for every id.
     */
    private final int resource;
    private final int level;

    /**
     * Creates a puzzle holding the given values as they are.
     * @param name answer, its words separated by colons
     * @param category category of the puzzle
     * @param money money of the puzzle
     * @param online online slug, the words of the answer joined by hyphens
     * @param resource resource of the puzzle
     * @param level level of the puzzle
     */
    public Puzzle(String name, Category category, long money, String online, int resource, int level) {
        // No value is checked or converted, so null name, category or slug are stored as given.
        this.name = name;
        this.category = category;
        this.money = money;
        this.online = online;
        this.resource = resource;
        this.level = level;
    }

    /**
     * @return the answer, its words separated by colons
     */
    public String getName() {
        return name;
    }

    /**
     * @return the category of the puzzle
     */
    public Category getCategory() {
        return category;
    }

    /**
     * @return the money of the puzzle
     */
    public long getMoney() {
        return money;
    }

    /**
     * @return the online slug of the puzzle
     */
    public String getOnline() {
        return online;
    }

    /**
     * @return the resource of the puzzle
     */
    public int getResource() {
        return resource;
    }

    /**
     * @return the level of the puzzle
     */
    public int getLevel() {
        return level;
    }

}
