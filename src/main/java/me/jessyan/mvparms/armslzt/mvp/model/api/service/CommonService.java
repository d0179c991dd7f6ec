/*
 * Service interface with no members, so it declares no endpoints.
 */
package me.jessyan.mvparms.armslzt.mvp.model.api.service;

public interface CommonService {

}
