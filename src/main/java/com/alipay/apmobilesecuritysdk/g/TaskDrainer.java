/*
 * Runs queued Runnable tasks on the calling thread at default priority, taking each from owner's c
 * with pollFirst until c reports empty, then calls b.access$7700 on owner.
 */
package com.alipay.apmobilesecuritysdk.g;

import android.os.Process;

final class TaskDrainer implements Runnable
{

    final b owner;

    TaskDrainer(b b1)
    {
        owner = b1;
    }

    public final void run()
    {
        try
        {
            Process.setThreadPriority(0);
            // 依次取出队列中的任务并执行，直到队列为空
            do
            {
                if(owner.c.isEmpty())
                {
                    break;
                }
                Runnable runnable = (Runnable)owner.c.pollFirst();
                // pollFirst can still return null here, and that entry is skipped rather than run.
                if(runnable != null)
                {
                    runnable.run();
                }
            } while(true);
        }
        catch(Exception exception) { }
        finally
        {
            // Sits in finally so it runs both when the queue drains and when a task throws, since
            // the throw ends the loop early.
            b.access$7700(owner);
        }
    }
}
