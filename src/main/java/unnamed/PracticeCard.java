/*
 * A GameEntry that adds nothing; its four strings pass unchanged to GameEntry.
 */
package unnamed;

public class PracticeCard extends GameEntry {
    public PracticeCard(String label, String title, String description, String countText) {
        super(label, title, description, countText);
    }
}
