/*
 * Tests that stopping the remote display reports its outcome. A successful task sets the stopped
 * message. A failed one sets the failure message and passes status code 2202 to the callbacks. In
 * every case the display is released.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class zzaaTest
{
   private final List<Integer> errors = new ArrayList<>();
   /**
    * Records the status code of each failure callback, so a test can compare the whole list at
    * once.
    */
   private final CastRemoteDisplayLocalService.Callbacks callbacks = (Status status) -> errors.add(status.getStatusCode());

   @Test
   public void stoppingReportsTheOutcomeAndReleasesTheDisplay( )
   {
      CastRemoteDisplayLocalService service = new CastRemoteDisplayLocalService(callbacks, "display");
      service.stopRemoteDisplay(Tasks.forResult(null));
      assertEquals("remote display stopped", service.message);
      assertEquals(List.of(), errors);
      assertNull(service.display);

      service = new CastRemoteDisplayLocalService(callbacks, "display");
      service.stopRemoteDisplay(Tasks.forException(new IllegalStateException("no device")));
      assertEquals("Unable to stop the remote display, result unsuccessful", service.message);
      assertEquals(List.of(2202), errors);
      assertNull(service.display);
   }

   @Test
   public void aFailureWithTheCallbacksGoneReportsNoError( )
   {
      // With null callbacks, a failure still sets the message and releases the display, but
      // nothing reaches errors.
      CastRemoteDisplayLocalService service = new CastRemoteDisplayLocalService(null, "display");
      service.stopRemoteDisplay(Tasks.forException(new IllegalStateException("no device")));
      assertEquals("Unable to stop the remote display, result unsuccessful", service.message);
      assertEquals(List.of(), errors);
      assertNull(service.display);
   }
}
