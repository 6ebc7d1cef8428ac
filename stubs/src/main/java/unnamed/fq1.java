// Stand-in: fq1 is the UI Placeable (fq1 > Placeable): T = width, U = height
package unnamed;

public abstract class fq1 {
    public int T, U;
}
