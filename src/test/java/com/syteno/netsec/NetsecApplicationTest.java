/*
 * Checks the app's start against captured Android log lines. One test reads what onCreate already
 * logged under Robolectric; the other registers null as the advertisement service and reruns the
 * pipeline alone. Only lines under the pipeline's and the advertisement service's tags are
 * compared, each formatted as tag, colon, message.
 */
package com.syteno.netsec;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.advertisement.AdvertisementManagerPipeline;
import com.tuya.smart.advertisement.StandInAdvertisementService;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.api.service.ServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class NetsecApplicationTest {
    private static final String PIPELINE_TAG = "AdvertisementManagerPipeline";

    @Test
    public void startLoadsTheAdvertisementServiceThroughThePipeline() {
        // Nothing is called here: the expected order, the pipeline line and then the load line,
        // comes from the app start that Robolectric ran before the test body.
        assertEquals(List.of(PIPELINE_TAG + ": running...",
                        StandInAdvertisementService.TAG + ": advertisement service loaded (stand-in)"),
                logLines());
    }

    @Test
    public void pipelineWithNoAdvertisementServiceOnlyLogs() {
        ServiceManager.getInstance().registerService(AbsAdvertisementService.class.getName(), null);
        // Clears the start's log lines, so only this run's output is compared.
        ShadowLog.clear();

        new AdvertisementManagerPipeline().run();

        assertEquals(List.of(PIPELINE_TAG + ": running..."), logLines());
    }

    private static List<String> logLines() {
        return ShadowLog.getLogs().stream()
                .filter(item -> item.tag.equals(PIPELINE_TAG) || item.tag.equals(StandInAdvertisementService.TAG))
                .map(item -> item.tag + ": " + item.msg)
                .collect(Collectors.toList());
    }
}
