// Stand-in for the Cast library's CastRemoteDisplayLocalService, the service that drives a
// remote display on a Cast device. Only what the listener zzaa calls is here, and the place where
// the service stops the display and attaches that listener to the stop task.
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import java.lang.ref.WeakReference;

/**
 * A plain class in this stub, unlike the Cast library's CastRemoteDisplayLocalService, which
 * extends Android's Service and so runs with a service's lifecycle.
 */
public class CastRemoteDisplayLocalService
{
   public interface Callbacks
   {
      void onRemoteDisplaySessionError( Status status );
   }

   /** The app's callbacks; they may be gone. */
   final WeakReference<Callbacks> zzbs ;
   /** The last message passed to the service. */
   String message ;
   /** The display the service holds while the remote display runs. */
   Object display ;

   CastRemoteDisplayLocalService( Callbacks callbacks , Object display )
   {
      this.zzbs = new WeakReference<>(callbacks);
      this.display = display;
   }

   /**
    * Attaches the listener to the task that stops the remote display. There is no main thread's
    * looper here, so the listener runs at once on the thread that completes the task.
    */
   void stopRemoteDisplay( Task<Void> stopTask )
   {
      stopTask.addOnCompleteListener(Runnable::run, new zzaa(this));
   }

   static void access$3400( CastRemoteDisplayLocalService service , String message )
   {
      service.message = message;
   }

   static void access$7100( CastRemoteDisplayLocalService service , Object display )
   {
      service.display = display;
   }
}
