package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.ads4.AdLifecycle;
import app.report.AdReportResult;
import app.report.ReportData;

/** The log cleaner hands the newest day's log to its sink and deletes the old logs. */
public class LogCleanerTest {

    private static File logs(String... names) throws Exception {
        File dir = Files.createTempDirectory("logs").toFile();
        for (String name : names) {
            try (FileWriter w = new FileWriter(new File(dir, name))) {
                w.write("log of " + name);
            }
        }
        return dir;
    }

    private static AdLifecycle sink(List<String> got, boolean accepted) {
        return new AdLifecycle() {
            @Override
            public boolean logCollect(String msgId) {
                got.add(msgId);
                return accepted;
            }

            @Override
            public AdReportResult fetchResult(ReportData reportBean) {
                return null;
            }
        };
    }

    @Test
    public void newestLogIsSentAndKeptOnlyWhenTheSinkRefusesIt() throws Exception {
        List<String> got = new ArrayList<>();
        File dir = logs("20240103", "20240101", "20240102");
        new LogCleanTask(new LogFileCleaner(dir.getPath(), sink(got, false))).run();
        assertTrue(got.get(0).contains("log of 20240103"));
        assertArrayEquals(new String[]{"20240103"}, dir.list());

        File accepted = logs("20240101", "20240102");
        new LogCleanTask(new LogFileCleaner(accepted.getPath(), sink(got, true))).run();
        assertTrue(got.get(1).contains("log of 20240102"));
        assertTrue(Arrays.asList(accepted.list()).isEmpty());
    }
}
