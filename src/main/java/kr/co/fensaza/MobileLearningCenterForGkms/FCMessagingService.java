/*
 * Messaging service whose behavior comes wholly from the library base class.
 */
package kr.co.fensaza.MobileLearningCenterForGkms;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {

}
