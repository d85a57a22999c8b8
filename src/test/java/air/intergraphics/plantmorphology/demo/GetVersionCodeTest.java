/*
 * Runs GetVersionCode.main with unrelated arguments while System.out is redirected into a byte
 * buffer, then checks the captured text is exactly the version followed by the platform line
 * separator.
 */
package air.intergraphics.plantmorphology.demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut( new PrintStream( out ) );
        try
        {
            GetVersionCode.main( new String[] { "-v", "x" } );
        }
        finally
        {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut( old );
        }
        assertEquals( "2.4.0" + System.lineSeparator(), out.toString() );
    }
}
