package quiz.groupe.musique.logic;

/**
 * @brief An interface to be implemented, which is notified when a users finished an answer
 *  
 */
public interface UserActionListener {

    /**
     * Receives the answer string the user has just finished.
     */
    public void onAnswerComplete(String answer);

}
