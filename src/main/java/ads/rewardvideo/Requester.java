package ads.rewardvideo;

public interface Requester {
}
