/*
 * Implements ISiteJobExecutorService inline, with execute deciding its result solely from
 * isNeedToRun, then prints the check and two execute outcomes to show how a null result reads as
 * success.
 */
import org.soul.model.error.ErrorMessage;

import so.wwb.sportbox.iservice.schedule.ISiteJobExecutorService;
import so.wwb.sportbox.model.manager.taskschedule.po.VSiteJobPlan;

/**
 * Fills ISiteJobExecutorService as a provider would and calls it as a caller would.
 */
public class SiteJobExample {

    public static void main(String[] args) {
        ISiteJobExecutorService executor = new ISiteJobExecutorService() {
            @Override
            public ErrorMessage execute(VSiteJobPlan jobPlan) {
                // Null means the run went ahead; any plan failing the check, such as a null plan,
                // gets a fresh ErrorMessage instead.
                return isNeedToRun(jobPlan, null) ? null : new ErrorMessage();
            }

            @Override
            public boolean isNeedToRun(VSiteJobPlan jobPlan, ErrorMessage em) {
                return jobPlan != null && em == null;
            }
        };
        VSiteJobPlan plan = new VSiteJobPlan();
        System.out.println("isNeedToRun: " + executor.isNeedToRun(plan, null));
        ErrorMessage em = executor.execute(plan);
        System.out.println("execute: " + (em == null ? "ran, no error" : "error"));
        // Passing null makes isNeedToRun false, so this line prints "error".
        System.out.println("execute(null): " + (executor.execute(null) == null ? "ran, no error" : "error"));
    }
}
