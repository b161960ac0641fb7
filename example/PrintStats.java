import com.symelia.config.TcStatsConfigDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the tc-stats-config file named on the command line, validates it and prints its enabled statistics and
 * retrieval poll period, or each validation error.
 */
public class PrintStats {
    public static void main(String[] args) throws Exception {
        TcStatsConfigDocument doc = TcStatsConfigDocument.Factory.parse(new File(args[0]));
        List errors = new ArrayList();
        // validate() reports problems through the listener list instead of throwing, so each error
        // is printed before exiting with status 1.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (Object error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        TcStatsConfigDocument.TcStatsConfig config = doc.getTcStatsConfig();
        // enabled-statistics is optional and its getter returns null when absent, so presence is
        // checked first.
        if (config.isSetEnabledStatistics()) {
            for (String name : config.getEnabledStatistics().getNameArray()) {
                System.out.println("enabled statistic: " + name);
            }
        }
        System.out.println("retrieval poll period: " + config.getRetrievalPollPeriod());
    }
}
