/*
 * Prints a fixed version string to standard output.
 */
package air.intergraphics.plantmorphology.demo;

// バージョン番号を標準出力に出力する Java コード

public class GetVersionCode
{
    /**
     * Arguments are ignored; the output is always the same literal.
     */
    public static void main( String[] args )
    {
        // バージョン番号を出力
        System.out.println( "2.4.0" );
    }
}
