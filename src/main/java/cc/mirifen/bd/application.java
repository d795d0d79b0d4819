package cc.mirifen.bd;

public class application {
    
    /**
     * Empty entry point, so running this class starts nothing and returns at once.
     */
    public static void main(String[] args) {
    }

}
