/*
 * Declares the two sides of the main fragment's MVP pair: a Presenter with nine request methods
 * and a View with nine success and failure callback pairs whose names match those requests one to
 * one. Every failure callback carries only a String message. The success callbacks carry a typed
 * response, except the ones for syncStep, receive and finishTask, which take a plain String.
 */
package sport.zenterix.com.appcase.main.fragment_main;

import java.util.List;

import lx.laodao.so.ldapi.data.login.User;
import lx.laodao.so.ldapi.data.score.RecordBean;
import lx.laodao.so.ldapi.data.score.ScoreData;
import lx.laodao.so.ldapi.data.score.SignData;
import lx.laodao.so.ldapi.data.task.TaskData;
import lx.laodao.so.ldapi.data.topic.TopicImageData;

import so.zenterix.lib.core.mvp.BasePresenter;

/**
 * Description: 第一个frag contract
 */

public class MainFragContract {

    public interface View {

        void onSyncStepSuccess(String response);
        void onSyncStepFailed(String msg);

        void onGetScoreSuccess(ScoreData response);
        void onGetScoreFailed(String msg);

        void onGetUserInfoSuccess(User response);
        void onGetUserInfoFailed(String msg);

        void onReceiveSuccess(String response);
        void onReceiveFailed(String msg);

        void onGetSignListSuccess(SignData response);
        void onGetSignListFailed(String msg);

        void onGetTaskListSuccess(List<TaskData> response);
        void onGetTaskListFailed(String msg);

        void onGetRecordSuccess(RecordBean response);
        void onGetRecordFailed(String msg);

        void onFinishTaskSuccess(String response);
        void onFinishTaskFailed(String msg);

        void onGetTopicImageSuccess(TopicImageData response);
        void onGetTopicImageFailed(String msg);
    }

    /**
     * The View type argument ties any presenter for this screen to the View interface above
     * through BasePresenter.
     */
    public interface Presenter extends BasePresenter<View> {

        void syncStep(String step);

        void getScore();

        void getUserInfo();

        /**
         * receive and finishTask both identify the task by a String id, and syncStep also takes
         * its step value as a String.
         */
        void receive(String taskId);

        void getSignList();

        void getTaskList();

        void getRecord();

        void finishTask(String taskId);

        void getTopicImage();

    }

}
