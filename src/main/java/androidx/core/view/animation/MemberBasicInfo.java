package androidx.core.view.animation;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员信息
 */
public class MemberBasicInfo implements Serializable{

	private String id;
	private Date registTime;
	private int coin;
	private boolean isNewMember;
	
	/**
	 * 0 until setCoin is called.
	 */
	public int getCoin() {
		return coin;
	}
	public String getId() {
		return id;
	}

	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}
	/**
	 * Each setter calls tvwpulh0, whose result is discarded and has no effect on the stored value.
	 */
	public void setCoin(int coin) {
		this.coin = coin;
		tvwpulh0();
	}
	public void setId(String id) {
		this.id = id;
		tvwpulh0();
	}
	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
		tvwpulh0();
	}
	/**
	 * Keeps the caller's Date object itself, so later changes to it show through getRegistTime.
	 */
	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
		tvwpulh0();
	}

	
	public static int tvwpulh0() {
		return -2001062951;
	}
}
