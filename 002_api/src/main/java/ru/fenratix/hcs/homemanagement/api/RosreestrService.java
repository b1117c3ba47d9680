package ru.fenratix.hcs.homemanagement.api;

import ru.fenratix.hcs.common.api.exception.FieldValidationException;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.request.LinkRosreestrObjectWithHouseRegistryObjectRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.request.UnlinkRosreestrObjectWithHouseRegistryObjectRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.request.UnlinkRosreestrRightAndHouseRegistryShareRequest;
import ru.fenratix.hcs.homemanagement.api.dto.integration.house.response.LinkRosreestrObjectWithHouseRegistryObjectResponse;
import ru.fenratix.hcs.homemanagement.api.dto.request.CheckRealtyObjectLinkRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.HasRosreestrLinkedChildsObjectsRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.RefreshRealtyDataRequest;
import ru.fenratix.hcs.homemanagement.api.dto.response.RefreshRealtyDataResponse;
import ru.fenratix.hcs.homemanagement.api.exception.RealtyObjectAlreadyLinkedException;
import ru.fenratix.hcs.rosreestr.common.api.exception.LinkRosreestrObjectWithHouseRegistryObjectException;
import ru.fenratix.hcs.rosreestr.common.api.exception.RosreestrObjectNotFoundException;
import ru.fenratix.hcs.rosreestr.common.api.exception.UnlinkRosreestrObjectWithHouseRegistryObjectException;
import ru.fenratix.hcs.rosreestr.common.api.exception.UnlinkRosreestrRightAndHouseRegistryShareException;

/**
 * Link and unlink failures come back as distinct checked exceptions from the rosreestr.common
 * package, and callers must handle each one. refreshRealtyData declares no checked exceptions; per
 * its contract, errors are carried inside RefreshRealtyDataResponse. checkRealtyObjectLink returns
 * nothing and reports an existing link only by throwing RealtyObjectAlreadyLinkedException.
 * hasRosreestrLinkedChildsObjects returns a boxed Boolean, unlike the primitive boolean of
 * rosreestrDataIsUploaded. Assigning that result straight to a boolean throws NullPointerException
 * if it is null. FieldValidationException here is the ru.fenratix.hcs.common.api.exception type.
 */
public interface RosreestrService {

    /**
     * Метод обновления выписки Росреестра
     *
     * @param request объект {@link RefreshRealtyDataRequest}
     * @return данные об ошибке или информация об обновлении
     */
    RefreshRealtyDataResponse refreshRealtyData(RefreshRealtyDataRequest request);

    /**
     * Метод связывает объект РГИЖФ с объектом Росреестра.
     *
     * @param request {@link LinkRosreestrObjectWithHouseRegistryObjectRequest}
     * @return {@link LinkRosreestrObjectWithHouseRegistryObjectResponse}
     * @throws FieldValidationException                                 при невыполнении условий валидации сущности
     * @throws RosreestrObjectNotFoundException                         при отсутствии сведений об объекте Росреестра
     * @throws LinkRosreestrObjectWithHouseRegistryObjectException      при возникновении ошибок выполнения метода
     *                                                                  <web-service:linkRosreestrObjectWithHouseRegistryObject>
     *                                                                  веб-сервиса RosreestrService
     */
    LinkRosreestrObjectWithHouseRegistryObjectResponse linkRosreestrObjectWithHouseRegistryObject(LinkRosreestrObjectWithHouseRegistryObjectRequest request) throws FieldValidationException, RosreestrObjectNotFoundException, LinkRosreestrObjectWithHouseRegistryObjectException;

    /**
     * Метод отвязки объекта Росреестра от связанного с ним объекта РГИЖФ.
     *
     * @param request {@link UnlinkRosreestrObjectWithHouseRegistryObjectRequest}
     * @throws FieldValidationException                               при невыполнении условий валидации сущности
     * @throws RosreestrObjectNotFoundException                       при отсутствии сведений об объекте Росреестра
     * @throws UnlinkRosreestrObjectWithHouseRegistryObjectException  при возникновении ошибок выполнения метода
     *                                                                <web-service:unlinkRosreestrObjectWithHouseRegistryObject>
     *                                                                веб-сервиса RosreestrService
     */
    void unlinkRosreestrObjectWithHouseRegistryObject(UnlinkRosreestrObjectWithHouseRegistryObjectRequest request) throws FieldValidationException, RosreestrObjectNotFoundException, UnlinkRosreestrObjectWithHouseRegistryObjectException;

    /**
     * Производит отвязку прав и долей от привязанного к ним объекта Росреестра.
     *
     * @param request {@link UnlinkRosreestrRightAndHouseRegistryShareRequest}
     * @throws FieldValidationException                                при невыполнении условий валидации сущности
     * @throws RosreestrObjectNotFoundException                        при отсутствии привязанного объекта Росреестра в БД
     * @throws UnlinkRosreestrRightAndHouseRegistryShareException      при возникновении ошибок выполнения метода
     *                                                                 веб-сервиса RosreestrService
     *                                                                 <web-service:unlinkRosreestrRightAndHouseRegistryShareRequest>
     */
    void unlinkRosreestrRightAndHouseRegistryShare(UnlinkRosreestrRightAndHouseRegistryShareRequest request) throws FieldValidationException, RosreestrObjectNotFoundException, UnlinkRosreestrRightAndHouseRegistryShareException;

    /**
     * Возвращает признак наличия привязанных и актуальных объектов Росреестра по GUID родителя и типу объекта.
     *
     * @param request {@link HasRosreestrLinkedChildsObjectsRequest}
     * @return {@code Boolean} признак наличия привязанных и актуальных объектов Росреестра
     */

    Boolean hasRosreestrLinkedChildsObjects(HasRosreestrLinkedChildsObjectsRequest request);

    /**
     * Проверяет недвижимые объекты на наличие у объектов Реестра гос. жил. фонда связи с объектом Росреестра
     *
     * @param request {@link CheckRealtyObjectLinkRequest}
     * @throws RealtyObjectAlreadyLinkedException при наличии связи
     */
    void checkRealtyObjectLink(CheckRealtyObjectLinkRequest request) throws RealtyObjectAlreadyLinkedException;

    /**
     * Метод проверки наличия выписки Росреестра по GUID объекта.
     *
     * @param groupGuid GUID объекта
     * @return true - выписка загружена, false - нет.
     */
    boolean rosreestrDataIsUploaded(String groupGuid);
}
