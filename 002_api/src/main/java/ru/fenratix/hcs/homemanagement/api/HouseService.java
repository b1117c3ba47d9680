/*
 * Declares a service contract in which each operation takes one request or search-criteria object,
 * sometimes with Integer limit and offset arguments, and returns a response DTO, a list, a single
 * detail object, a String or nothing. The operations cover houses, porches, residential and
 * non-residential premises, rooms, municipal services, shares and encumbrances, plus owner,
 * address, organization and premise lookups. Write operations report refusals through the
 * exception types in their throws clauses, so a caller learns why a change failed from the
 * exception class, not from a return value. The interface holds no state and fixes no call order.
 * validateHouseToUpdate returns nothing and declares only exceptions that createHouse also
 * declares, so a caller can run it before a write and reuse the same catch blocks.
 */
package ru.fenratix.hcs.homemanagement.api;

import java.util.List;

import ru.fenratix.hcs.homemanagement.api.dto.ApartmentCreationException;
import ru.fenratix.hcs.homemanagement.api.dto.ApartmentHouseCommonInfo;
import ru.fenratix.hcs.homemanagement.api.dto.ApartmentRef;
import ru.fenratix.hcs.homemanagement.api.dto.ApartmentWithAccount;
import ru.fenratix.hcs.homemanagement.api.dto.DwellingHouseCommonInfo;
import ru.fenratix.hcs.homemanagement.api.dto.EncumbranceDetail;
import ru.fenratix.hcs.homemanagement.api.dto.HouseRef;
import ru.fenratix.hcs.homemanagement.api.dto.MunicipalService;
import ru.fenratix.hcs.homemanagement.api.dto.PorchRef;
import ru.fenratix.hcs.homemanagement.api.dto.RoomCreationException;
import ru.fenratix.hcs.homemanagement.api.dto.RoomRef;
import ru.fenratix.hcs.homemanagement.api.dto.ShareDetail;
import ru.fenratix.hcs.homemanagement.api.dto.UserShareLink;
import ru.fenratix.hcs.homemanagement.api.dto.request.AllocateApartmentsToPorchesRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ApartmentDeleteRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ApproveShareRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.BlockManagedObjectsRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.CancelMunicipalServicesRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.CheckHouseRightsRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeleteEncumbranceRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.DeleteShareRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.HouseCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.HouseManagementDocumentRefreshRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.HouseResourceProvisionDocumentRefreshRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.HouseUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.MunicipalServiceCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.MunicipalServiceUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.NonResidentialPremiseCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.NonResidentialPremiseUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.OrgNameByHouseCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.PorchCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.PorchDeleteRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.PorchUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ResidentialPremiseCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ResidentialPremiseUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.RestoreApartmentRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.RestoreRoomRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.RoomCreateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.RoomDeleteRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.RoomUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.UnblockManagedObjectsRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.UpdateEncumbranceRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.UpdateHouseAddressRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.UpdateLinkBetweenUserAndShareRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.UpdateShareRequest;
import ru.fenratix.hcs.homemanagement.api.dto.request.ValidateHouseToUpdateRequest;
import ru.fenratix.hcs.homemanagement.api.dto.response.AllocateApartmentsToPorchesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.CheckHouseRightsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindAddressSharesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindApartmentResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindApartmentWithAccountResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindByGuidSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindEncumbrancesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindForumHousesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHouseAddressesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHouseCountByManagementType;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHouseManagementBaseResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHouseOrgResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHouseOwnersResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHouseRefResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHouseResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindHousesForVotingResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindOrgByHouseAddressResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindOrgHousesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindPorchWithAccountResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindPorchesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindPremisesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindRealtyObjectsByCNResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindRoomResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindRoomsResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindRoomsWithAccountResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindSharesRefResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindSharesRefSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindSharesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindTopOrgByAddressResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindUnregisteredHousesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.FindUserAddressesResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.HouseCreateResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.HouseUpdateResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.NonResidentialPremiseCreateResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.NonResidentialPremiseUpdateResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.ResidentialPremiseCreateResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.ResidentialPremiseUpdateResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.RoomCreateResponse;
import ru.fenratix.hcs.homemanagement.api.dto.response.RoomUpdateResponse;
import ru.fenratix.hcs.homemanagement.api.dto.search.ApartmentByUidSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.ApartmentSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.ApartmentWithAccountSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.ApartmentWithAccountSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindAddressSharesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindForumHousesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindHouseManagementBaseSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindHouseOrgSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindHouseOwnerByUserSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindHouseOwnerSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindHouseOwnersSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindHouseRefSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindHousesForVotingSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindPremisesByRightsSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindPremisesByUserSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindRealtyObjectsByCNSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindRoomSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindSharesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindUnregisteredHousesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.FindUserAddressesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseAddressSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseByOrgSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseByUidSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseCommonInfoSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseFulltextAddressSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseRefByCodeSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseRefSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseSummaryByGuidListSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.HouseSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.MunicipalServicesSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.PorchWithAccountSearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.PorchesSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.RoomsSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.dto.search.RoomsWithAccountSummarySearchCriteria;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentEndDateLaterThanHouseEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentEndDateLaterThanPorchEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentFloorHigherThanPorchFloorCountException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentIsActualException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentNotInPorchException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentNotUniqueUidException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentNumberNotUniqueException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentResidentialSquareGreaterThanHouseResidentialSquareException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentStartDateEarlierThanPorchStartDateException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentStartDateYearLessThanBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.ApartmentTotalSquareGreaterThanHouseTotalSquareException;
import ru.fenratix.hcs.homemanagement.api.exception.BuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.CadastreNumberInputDateLessThanStateRegNumberInputDateException;
import ru.fenratix.hcs.homemanagement.api.exception.CadastreNumberInputYearLessThanBuildingDateException;
import ru.fenratix.hcs.homemanagement.api.exception.CadastreNumberNotUniqueException;
import ru.fenratix.hcs.homemanagement.api.exception.DatePeriodValidationException;
import ru.fenratix.hcs.homemanagement.api.exception.DocumentPersonNotUniqueException;
import ru.fenratix.hcs.homemanagement.api.exception.DocumentPremiseIsLinkedException;
import ru.fenratix.hcs.homemanagement.api.exception.DocumentPremiseListIsEmptyException;
import ru.fenratix.hcs.homemanagement.api.exception.DocumentPremiseNotUniqueInListException;
import ru.fenratix.hcs.homemanagement.api.exception.DocumentPremisesBelongToDifferentHousesException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbranceEndDateMoreThanShareEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbranceNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbrancePersonsTypesIncompatibilityException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbrancePremiseNotFoundInSharePremisesException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbranceRegDateEarlierThanShareRegDateException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbranceRegNumberAndDateNotUniqueException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbranceStartDateMoreThanRegDateException;
import ru.fenratix.hcs.homemanagement.api.exception.EncumbranceUpdatePossibilityException;
import ru.fenratix.hcs.homemanagement.api.exception.FieldValidationException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseAddressManagementException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseAlreadyExistException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseDeteriorationMoreThan100PercentException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseEnergyInspectionYearLessThanBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseManagementDocumentRefreshException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseManagementException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseManagementTypeException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseResourceProvisionDocumentRefreshException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseResourceProvisionException;
import ru.fenratix.hcs.homemanagement.api.exception.HouseTypeException;
import ru.fenratix.hcs.homemanagement.api.exception.LastEventDateValidationException;
import ru.fenratix.hcs.homemanagement.api.exception.LastRebuildingYearBeforeBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedActiveAccountsExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedActiveApartmentsExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedActiveDevicesExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedActiveRoomsExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedApartmentsHaveRosreestrLinksException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedNotActiveAccountsExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedNotActiveApartmentsExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedNotActiveDevicesExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LinkedSharesExistException;
import ru.fenratix.hcs.homemanagement.api.exception.LocalGovernmentAuthorityOrganizationExistsException;
import ru.fenratix.hcs.homemanagement.api.exception.ManagementAgreementExistsException;
import ru.fenratix.hcs.homemanagement.api.exception.ModificationDateException;
import ru.fenratix.hcs.homemanagement.api.exception.MunicipalServiceNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.NoServicesOrManagementAgreementExistsException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchAlreadyHasApartmentsException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchApartmentNumberIntervalDoesNotMatchLinkedApartmentsNumberException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchApartmentNumbersSetIsOverlappedException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchEndDateLaterThanHouseEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchFloorCountHigherThanHouseFloorCountException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchLastApartmentNumberLessThanFirstOneException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchNumberNotUniqueException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchStartDateMoreThanLinkedApartmentsStartDateException;
import ru.fenratix.hcs.homemanagement.api.exception.PorchStartDateYearLessThanBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.RealtyObjectAlreadyLinkedException;
import ru.fenratix.hcs.homemanagement.api.exception.RealtyObjectsReferenceException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomEndDateLaterThanApartmentEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomEndDateLaterThanHouseEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomIsActualException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomNumberAlreadyExistsException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomStartDateEarlierThanApartmentStartDateException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomStartDateYearLessThanBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomsCountValueLessThanApartmentLinkedRoomsCountException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomsSquareGreaterThanApartmentSquareException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomsSquareGreaterThanDwellingHouseResidentialSquareException;
import ru.fenratix.hcs.homemanagement.api.exception.RoomsSquareGreaterThanHouseSquareException;
import ru.fenratix.hcs.homemanagement.api.exception.ServiceAlreadyExistException;
import ru.fenratix.hcs.homemanagement.api.exception.ServiceEndDateLessOrEqualThanCurrentException;
import ru.fenratix.hcs.homemanagement.api.exception.ServiceStartDateIsNotInInitialMonthException;
import ru.fenratix.hcs.homemanagement.api.exception.ServiceStartDateLessThanBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareEncumbranceSizesException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareEndDateEarlierThanEncumbrancesEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareEndYearEarlierThanBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareNotFoundException;
import ru.fenratix.hcs.homemanagement.api.exception.SharePremisesTypesIncompatibilityException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareRegDateEarlierThanPremiseBegDateException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareRegDateLaterThanEncumbrancesRegDateException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareRegDateLaterThanShareEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareRegNumberAndDateNotUniqueException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareRegYearEarlierThanBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareSizeException;
import ru.fenratix.hcs.homemanagement.api.exception.ShareUpdatePossibilityException;
import ru.fenratix.hcs.homemanagement.api.exception.StartDateMoreThanEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.StartDateMoreThanHouseEndDateException;
import ru.fenratix.hcs.homemanagement.api.exception.StateRegNumberInputYearLessThanBuildingYearException;
import ru.fenratix.hcs.homemanagement.api.exception.TotalSquareLessThanResidentialAndNonResidentialSquareSumException;
import ru.fenratix.hcs.homemanagement.api.exception.TotalSquareLessThanResidentialSquareException;
import ru.fenratix.hcs.homemanagement.api.exception.UpdateLinkBetweenUserAndShareException;

/**
 * Every method here is implicitly public and abstract, so an implementing class must provide all
 * of them. An override may narrow a throws clause but may not add checked exception types outside
 * the declared ones, which keeps callers' catch blocks valid for any implementation. Overloads
 * such as findHouse, findApartment, findHouseByOrg, findApartmentWithAccount, findHouseOwner and
 * findPremises are resolved at compile time from the static type of the criteria argument, not
 * from the runtime object.
 */
public interface HouseService {
    /**
     * findHouse has four overloads, and Java picks one from the compile-time type of the criteria,
     * so a variable declared as a supertype or a bare null may not select the intended version;
     * casting to the concrete criteria type makes the choice explicit. limit and offset are boxed
     * Integer, so a caller can pass null, and what null means is up to the implementing class.
     * This overload and the GUID-list one below return the same FindHouseResponse, so one handler
     * can process both.
     */
    FindHouseResponse findHouse(HouseSummarySearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Differs from the overload above only in the criteria type and returns the same
     * FindHouseResponse. Callers holding a list of GUIDs use this form, and the compiler chooses
     * it from the declared type of the argument.
     */
    FindHouseResponse findHouse(HouseSummaryByGuidListSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Takes a limit but no offset, so this signature gives a caller no way to skip earlier results
     * and ask for a later batch. findTopOrgByAddress follows the same limit-only shape.
     */
    FindHouseAddressesResponse findHouseAddresses(
            HouseFulltextAddressSearchCriteria criteria, Integer limit);

    /**
     * Paged with both limit and offset like findHouse, but its criteria and response types are its
     * own, so it never competes with the findHouse overloads during resolution.
     */
    FindHousesForVotingResponse findHousesForVoting(
            FindHousesForVotingSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Unlike the two overloads above, this one returns FindHouseRefResponse, the same type
     * findHouseRef returns. A caller that switches from summary criteria to HouseRefSearchCriteria
     * must also change the result type it handles, though the limit and offset arguments stay the
     * same.
     */
    FindHouseRefResponse findHouse(
            HouseRefSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Unlike the other findHouse overloads, this one takes no paging arguments and returns a plain
     * String rather than a response object. It declares no exception, so the signature does not
     * show how an absent match is reported; a caller must follow the implementing class's
     * convention, for example by checking for null.
     */
    String findHouse(HouseByUidSearchCriteria criteria);

    /**
     * findHouseByOrg is overloaded. This one-argument form takes HouseRefByCodeSearchCriteria, has
     * no paging and returns FindOrgHousesResponse. The form below takes limit and offset and
     * returns FindHouseResponse instead.
     */
    FindOrgHousesResponse findHouseByOrg(HouseRefByCodeSearchCriteria criteria);

    /**
     * Returns the same FindHouseResponse as the first two findHouse overloads, so houses found by
     * organization and by summary or GUID criteria can go through one handler, with the same limit
     * and offset pair.
     */
    FindHouseResponse findHouseByOrg(HouseByOrgSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * findOrgByHouseAddress, findTopOrgByAddress and findHouseManagementTypeListByAddress all take
     * a HouseAddressSearchCriteria, so one criteria object can be built once and passed to each.
     * Of the three, only this one accepts an offset as well as a limit.
     */
    FindOrgByHouseAddressResponse findOrgByHouseAddress(
            HouseAddressSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Takes the same HouseAddressSearchCriteria as findOrgByHouseAddress but only a limit, so,
     * like findHouseAddresses, its signature offers no way to move past the first batch.
     */
    FindTopOrgByAddressResponse findTopOrgByAddress(
            HouseAddressSearchCriteria criteria, Integer limit);

    /**
     * Takes the shared HouseAddressSearchCriteria with no limit or offset and returns one
     * FindHouseCountByManagementType object, so the whole answer comes back from a single call.
     */
    FindHouseCountByManagementType findHouseManagementTypeListByAddress(HouseAddressSearchCriteria criteria);

    /**
     * Returns nothing and declares only FieldValidationException, so a rejected request surfaces
     * as that exception and a normal return is the only sign of success.
     */
    void addOrgNameByHouse(OrgNameByHouseCreateRequest request) throws FieldValidationException;

    /**
     * Поиск общей информации по домам по заданным критериям (в формате минимальной иерархии данных домов)
     *
     * @param criteria критерии поиска
     * @return искомая общая информация
     */
    List<HouseRef> findHouseRefInfo(HouseCommonInfoSearchCriteria criteria);

    /**
     * Поиск общей информации по многоквартирным домам по заданным критериям
     *
     * @param criteria критерии поиска
     * @return искомая общая информация
     */
    List<DwellingHouseCommonInfo> findDwellingHouseCommonInfo(
            HouseCommonInfoSearchCriteria criteria);

    /**
     * Поиск общей информации по помещениям в многоквартирном дому по заданным критериям
     *
     * @param criteria критерии поиска
     * @return искомая общая информация
     */
    List<ApartmentHouseCommonInfo> findApartmentHouseCommonInfo(HouseCommonInfoSearchCriteria criteria);

    /**
     * Корректировка документа плана управления многоквартирным домом
     *
     * @param request данные для корректировки документа плана управления многоквартирным домом
     */
    void refreshHouseManagementDocument(HouseManagementDocumentRefreshRequest request)
            throws HouseManagementDocumentRefreshException;

    /**
     * Корректировка документа плана ресурсоснабжения многоквартирного дома
     *
     * @param request данные для корректировки документа плана ресурсоснабжения многоквартирного дома
     */
    void refreshHouseResourceProvisionDocument(HouseResourceProvisionDocumentRefreshRequest request)
            throws HouseResourceProvisionDocumentRefreshException;

    /**
     * Создание объекта дома
     */
    HouseCreateResponse createHouse(HouseCreateRequest request)
            throws FieldValidationException, HouseAlreadyExistException,
            HouseAddressManagementException, HouseManagementException, ManagementAgreementExistsException,
            HouseNotFoundException, BuildingYearException, LastRebuildingYearBeforeBuildingYearException,
            HouseDeteriorationMoreThan100PercentException, HouseEnergyInspectionYearLessThanBuildingYearException,
            CadastreNumberInputYearLessThanBuildingDateException, RealtyObjectAlreadyLinkedException,
            ApartmentCreationException, RoomCreationException, CadastreNumberNotUniqueException;

    /**
     * Takes a HouseUpdateRequest and returns HouseUpdateResponse. Beyond the field, year and
     * cadastre checks it shares with createHouse, it declares square-size exceptions and
     * exceptions for linked accounts, devices, apartments and shares and for
     * LinkedApartmentsHaveRosreestrLinksException. It does not declare
     * HouseAddressManagementException, HouseManagementException or
     * ManagementAgreementExistsException, which createHouse and validateHouseToUpdate declare.
     */
    HouseUpdateResponse updateHouse(HouseUpdateRequest request)
            throws HouseNotFoundException, FieldValidationException, HouseAlreadyExistException,
            HouseResourceProvisionException, HouseManagementTypeException,
            TotalSquareLessThanResidentialAndNonResidentialSquareSumException, TotalSquareLessThanResidentialSquareException,
            BuildingYearException, LastRebuildingYearBeforeBuildingYearException,
            ApartmentTotalSquareGreaterThanHouseTotalSquareException, ApartmentResidentialSquareGreaterThanHouseResidentialSquareException,
            RoomsSquareGreaterThanDwellingHouseResidentialSquareException, LinkedActiveAccountsExistException,
            LinkedActiveDevicesExistException, LinkedActiveApartmentsExistException, LinkedApartmentsHaveRosreestrLinksException,
            LinkedSharesExistException, HouseDeteriorationMoreThan100PercentException, HouseEnergyInspectionYearLessThanBuildingYearException,
            CadastreNumberNotUniqueException, LocalGovernmentAuthorityOrganizationExistsException,
            CadastreNumberInputYearLessThanBuildingDateException, StateRegNumberInputYearLessThanBuildingYearException,
            PorchStartDateYearLessThanBuildingYearException, CadastreNumberInputDateLessThanStateRegNumberInputDateException,
            ShareRegDateEarlierThanPremiseBegDateException, ShareEndYearEarlierThanBuildingYearException,
            RealtyObjectAlreadyLinkedException, ApartmentCreationException, RoomCreationException;

    /**
     * findApartment is overloaded. This paged form returns FindApartmentResponse, while the form
     * taking ApartmentByUidSearchCriteria returns a String with no paging, the same split as the
     * findHouse overload for HouseByUidSearchCriteria.
     */
    FindApartmentResponse findApartment(ApartmentSummarySearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Paged by limit and offset like findApartment. Its account-bearing counterpart is
     * findRoomsWithAccount, which takes RoomsWithAccountSummarySearchCriteria and returns a
     * different response type.
     */
    FindRoomsResponse findRooms(RoomsSummarySearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Returns a String, like the findHouse overload for HouseByUidSearchCriteria, and declares no
     * exception, so the signature does not show how a missing apartment is reported. The compiler
     * selects this overload over the paged one by both argument count and criteria type.
     */
    String findApartment(ApartmentByUidSearchCriteria criteria);

    /**
     * findApartmentWithAccount is overloaded. This summary form is paged and returns a response
     * wrapper, while the form taking ApartmentWithAccountSearchCriteria returns one
     * ApartmentWithAccount object with no paging.
     */
    FindApartmentWithAccountResponse findApartmentWithAccount(
            ApartmentWithAccountSummarySearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Room counterpart to the paged findApartmentWithAccount, using the same limit and offset pair
     * and returning FindRoomsWithAccountResponse.
     */
    FindRoomsWithAccountResponse findRoomsWithAccount(
            RoomsWithAccountSummarySearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Returns a single ApartmentWithAccount rather than a wrapper and declares no checked
     * exception, so whether no match yields null or an unchecked exception is not visible in the
     * signature.
     */
    ApartmentWithAccount findApartmentWithAccount(ApartmentWithAccountSearchCriteria criteria);

    /**
     * Takes FindRoomSearchCriteria and returns FindRoomResponse without paging, unlike findRooms,
     * which takes limit and offset.
     */
    FindRoomResponse findRoom(FindRoomSearchCriteria criteria);

    /**
     * Porch lookup that returns FindPorchWithAccountResponse, unpaged and without declared
     * exceptions. The other porch lookup, findPorches, declares HouseNotFoundException.
     */
    FindPorchWithAccountResponse findPorchWithAccount(PorchWithAccountSearchCriteria criteria);

    /**
     * This residential create declares PorchNotFoundException, ApartmentNotInPorchException and
     * porch start and end date exceptions, none of which createNonResidentialPremise declares. It
     * also declares HouseTypeException, HouseManagementTypeException and
     * NoServicesOrManagementAgreementExistsException, which updateResidentialPremise does not.
     * Callers catching only the update's exceptions would therefore miss some of the create's.
     */
    ResidentialPremiseCreateResponse createResidentialPremise(ResidentialPremiseCreateRequest request)
            throws HouseNotFoundException, FieldValidationException, PorchNotFoundException,
            TotalSquareLessThanResidentialSquareException, ApartmentNotInPorchException,
            ApartmentFloorHigherThanPorchFloorCountException, ApartmentStartDateEarlierThanPorchStartDateException,
            ApartmentEndDateLaterThanPorchEndDateException, StartDateMoreThanHouseEndDateException, ApartmentNumberNotUniqueException,
            CadastreNumberNotUniqueException, StartDateMoreThanEndDateException, HouseTypeException,
            HouseManagementTypeException, NoServicesOrManagementAgreementExistsException,
            ApartmentTotalSquareGreaterThanHouseTotalSquareException, ApartmentResidentialSquareGreaterThanHouseResidentialSquareException,
            LocalGovernmentAuthorityOrganizationExistsException, CadastreNumberInputYearLessThanBuildingDateException,
            StateRegNumberInputYearLessThanBuildingYearException, CadastreNumberInputDateLessThanStateRegNumberInputDateException,
            RealtyObjectAlreadyLinkedException;

    /**
     * The non-residential create declares ApartmentStartDateYearLessThanBuildingYearException and
     * ApartmentEndDateLaterThanHouseEndDateException, named for building and house dates, in place
     * of the porch date exceptions of the residential create. It omits PorchNotFoundException but
     * still declares ApartmentFloorHigherThanPorchFloorCountException.
     */
    NonResidentialPremiseCreateResponse createNonResidentialPremise(NonResidentialPremiseCreateRequest request
    ) throws HouseNotFoundException, FieldValidationException, ApartmentStartDateYearLessThanBuildingYearException,
            ApartmentEndDateLaterThanHouseEndDateException, StartDateMoreThanHouseEndDateException, ApartmentNumberNotUniqueException,
            StartDateMoreThanEndDateException, HouseTypeException, HouseManagementTypeException, NoServicesOrManagementAgreementExistsException,
            ApartmentFloorHigherThanPorchFloorCountException, ApartmentTotalSquareGreaterThanHouseTotalSquareException, LocalGovernmentAuthorityOrganizationExistsException,
            CadastreNumberInputYearLessThanBuildingDateException, StateRegNumberInputYearLessThanBuildingYearException,
            CadastreNumberInputDateLessThanStateRegNumberInputDateException, CadastreNumberNotUniqueException, RealtyObjectAlreadyLinkedException;

    /**
     * The residential update declares exceptions its create lacks: ApartmentNotFoundException,
     * ApartmentNotUniqueUidException, LastEventDateValidationException, linked device, room and
     * share exceptions, room-count and room-square exceptions,
     * ShareRegDateEarlierThanPremiseBegDateException, RealtyObjectsReferenceException and
     * LinkedApartmentsHaveRosreestrLinksException. A caller moving from create to update needs the
     * wider set of catch blocks.
     */
    ResidentialPremiseUpdateResponse updateResidentialPremise(ResidentialPremiseUpdateRequest request)
            throws ApartmentNotFoundException, LinkedActiveDevicesExistException, LinkedActiveRoomsExistException,
            LinkedSharesExistException, FieldValidationException, PorchNotFoundException,
            TotalSquareLessThanResidentialSquareException, ApartmentNotInPorchException, ApartmentFloorHigherThanPorchFloorCountException,
            ApartmentStartDateEarlierThanPorchStartDateException, ApartmentEndDateLaterThanPorchEndDateException,
            StartDateMoreThanHouseEndDateException, ApartmentNotUniqueUidException, ApartmentNumberNotUniqueException,
            StartDateMoreThanEndDateException, LastEventDateValidationException, RoomsCountValueLessThanApartmentLinkedRoomsCountException,
            RoomStartDateEarlierThanApartmentStartDateException, RoomsSquareGreaterThanApartmentSquareException,
            CadastreNumberNotUniqueException, ApartmentTotalSquareGreaterThanHouseTotalSquareException,
            ApartmentResidentialSquareGreaterThanHouseResidentialSquareException, LocalGovernmentAuthorityOrganizationExistsException,
            CadastreNumberInputYearLessThanBuildingDateException, StateRegNumberInputYearLessThanBuildingYearException,
            CadastreNumberInputDateLessThanStateRegNumberInputDateException, ShareRegDateEarlierThanPremiseBegDateException,
            RealtyObjectsReferenceException, RealtyObjectAlreadyLinkedException, LinkedApartmentsHaveRosreestrLinksException;

    /**
     * Unlike the residential update, this one declares neither LinkedActiveRoomsExistException nor
     * the room-count and room-square exceptions, nor LinkedApartmentsHaveRosreestrLinksException.
     * It does declare PorchNotFoundException, which createNonResidentialPremise does not.
     */
    NonResidentialPremiseUpdateResponse updateNonResidentialPremise(NonResidentialPremiseUpdateRequest request)
            throws ApartmentNotFoundException, LinkedActiveDevicesExistException, LinkedSharesExistException,
            FieldValidationException, PorchNotFoundException, ApartmentStartDateYearLessThanBuildingYearException,
            ApartmentEndDateLaterThanHouseEndDateException, StartDateMoreThanHouseEndDateException, ApartmentNotUniqueUidException,
            ApartmentNumberNotUniqueException, StartDateMoreThanEndDateException, ApartmentTotalSquareGreaterThanHouseTotalSquareException,
            LastEventDateValidationException, LocalGovernmentAuthorityOrganizationExistsException, CadastreNumberInputYearLessThanBuildingDateException,
            StateRegNumberInputYearLessThanBuildingYearException, CadastreNumberInputDateLessThanStateRegNumberInputDateException,
            ShareRegDateEarlierThanPremiseBegDateException, RealtyObjectsReferenceException, RealtyObjectAlreadyLinkedException,
            CadastreNumberNotUniqueException;

    /**
     * Returns nothing; every declared refusal is its own exception type, covering active and
     * not-active linked accounts, active devices, active rooms, shares, the last-event date and
     * realty links. Unlike deleteRoom it does not declare LinkedNotActiveDevicesExistException,
     * and deleteRoom does not declare LastEventDateValidationException.
     */
    void deleteApartment(ApartmentDeleteRequest request)
            throws ApartmentNotFoundException, LinkedActiveAccountsExistException,
            LinkedActiveDevicesExistException, LinkedNotActiveAccountsExistException,
            LinkedActiveRoomsExistException, LinkedSharesExistException, LastEventDateValidationException,
            RealtyObjectAlreadyLinkedException;

    /**
     * Takes no paging and declares HouseNotFoundException. It is one of the three finders here
     * with a throws clause; findForumHouses and findUserAddresses declare FieldValidationException
     * instead.
     */
    FindPorchesResponse findPorches(PorchesSummarySearchCriteria criteria) throws HouseNotFoundException;

    /**
     * Returns a plain List with no limit or offset, so the whole result comes back from one call.
     * createMunicipalService and updateMunicipalService return the same MunicipalService element
     * type.
     */
    List<MunicipalService> findMunicipalServices(MunicipalServicesSearchCriteria criteria);

    /**
     * Returns the created MunicipalService, the same type findMunicipalServices lists, so a caller
     * can add it to a list it already holds without conversion.
     */
    MunicipalService createMunicipalService(MunicipalServiceCreateRequest request)
            throws FieldValidationException, ServiceAlreadyExistException, HouseNotFoundException,
            DatePeriodValidationException, ServiceEndDateLessOrEqualThanCurrentException,
            ServiceStartDateLessThanBuildingYearException;

    /**
     * Declares every exception createMunicipalService declares plus
     * MunicipalServiceNotFoundException, ServiceStartDateIsNotInInitialMonthException and
     * ModificationDateException, so catch blocks written for create are not enough here.
     */
    MunicipalService updateMunicipalService(MunicipalServiceUpdateRequest request)
            throws MunicipalServiceNotFoundException, FieldValidationException, ServiceAlreadyExistException,
            HouseNotFoundException, DatePeriodValidationException, ServiceEndDateLessOrEqualThanCurrentException,
            ServiceStartDateIsNotInInitialMonthException, ModificationDateException, ServiceStartDateLessThanBuildingYearException;

    /**
     * Declares both HouseNotFoundException and ApartmentNotFoundException, plus room checks
     * against apartment and house squares and dates.
     * RoomsCountValueLessThanApartmentLinkedRoomsCountException also appears on
     * updateResidentialPremise, so a room count rule can refuse changes from either side.
     */
    RoomCreateResponse createRoom(RoomCreateRequest request) throws HouseNotFoundException, ApartmentNotFoundException,
            FieldValidationException, TotalSquareLessThanResidentialSquareException, RoomsSquareGreaterThanApartmentSquareException,
            RoomStartDateEarlierThanApartmentStartDateException, RoomEndDateLaterThanApartmentEndDateException,
            RoomsSquareGreaterThanHouseSquareException, RoomStartDateYearLessThanBuildingYearException,
            RoomEndDateLaterThanHouseEndDateException, StartDateMoreThanHouseEndDateException, StartDateMoreThanEndDateException,
            RoomNumberAlreadyExistsException, RoomsCountValueLessThanApartmentLinkedRoomsCountException, CadastreNumberNotUniqueException,
            LocalGovernmentAuthorityOrganizationExistsException, CadastreNumberInputYearLessThanBuildingDateException,
            StateRegNumberInputYearLessThanBuildingYearException, CadastreNumberInputDateLessThanStateRegNumberInputDateException,
            RealtyObjectAlreadyLinkedException;

    /**
     * Declares RoomNotFoundException instead of the house and apartment not-found pair of
     * createRoom, drops RoomsCountValueLessThanApartmentLinkedRoomsCountException, and adds
     * LinkedSharesExistException, ShareRegDateEarlierThanPremiseBegDateException and
     * RealtyObjectsReferenceException.
     */
    RoomUpdateResponse updateRoom(RoomUpdateRequest request) throws RoomNotFoundException, FieldValidationException,
            TotalSquareLessThanResidentialSquareException, RoomsSquareGreaterThanApartmentSquareException,
            RoomStartDateEarlierThanApartmentStartDateException, RoomEndDateLaterThanApartmentEndDateException,
            RoomsSquareGreaterThanHouseSquareException, RoomStartDateYearLessThanBuildingYearException,
            RoomEndDateLaterThanHouseEndDateException, StartDateMoreThanHouseEndDateException,
            StartDateMoreThanEndDateException, RoomNumberAlreadyExistsException, CadastreNumberNotUniqueException,
            LinkedSharesExistException, LocalGovernmentAuthorityOrganizationExistsException,
            CadastreNumberInputYearLessThanBuildingDateException, StateRegNumberInputYearLessThanBuildingYearException,
            CadastreNumberInputDateLessThanStateRegNumberInputDateException, ShareRegDateEarlierThanPremiseBegDateException,
            RealtyObjectsReferenceException, RealtyObjectAlreadyLinkedException;

    /**
     * Returns nothing and declares separate exceptions for active and not-active linked accounts
     * and for active and not-active linked devices, so a caller can tell each refusal apart by
     * catch type.
     */
    void deleteRoom(RoomDeleteRequest request)
            throws RoomNotFoundException, LinkedActiveAccountsExistException,
            LinkedActiveDevicesExistException, LinkedNotActiveAccountsExistException,
            LinkedNotActiveDevicesExistException, LinkedSharesExistException, RealtyObjectAlreadyLinkedException;

    /**
     * Returns a PorchRef, the same type updatePorch returns. Apartment-number ranges are checked
     * through PorchLastApartmentNumberLessThanFirstOneException and
     * PorchApartmentNumbersSetIsOverlappedException. It does not declare
     * PorchFloorCountHigherThanHouseFloorCountException; of the methods here, only
     * allocateApartmentsToPorches does.
     */
    PorchRef createPorch(PorchCreateRequest request)
            throws HouseNotFoundException, FieldValidationException, PorchNumberNotUniqueException, HouseTypeException,
            PorchLastApartmentNumberLessThanFirstOneException, PorchStartDateYearLessThanBuildingYearException,
            PorchEndDateLaterThanHouseEndDateException, StartDateMoreThanEndDateException, StartDateMoreThanHouseEndDateException,
            PorchApartmentNumbersSetIsOverlappedException, LocalGovernmentAuthorityOrganizationExistsException;

    /**
     * Adds exceptions tied to apartments already linked to the porch:
     * PorchAlreadyHasApartmentsException,
     * PorchApartmentNumberIntervalDoesNotMatchLinkedApartmentsNumberException and
     * PorchStartDateMoreThanLinkedApartmentsStartDateException, plus
     * RealtyObjectsReferenceException. Unlike createPorch it does not declare HouseTypeException.
     */
    PorchRef updatePorch(PorchUpdateRequest request)
            throws PorchNotFoundException, FieldValidationException, PorchNumberNotUniqueException,
            PorchAlreadyHasApartmentsException, PorchLastApartmentNumberLessThanFirstOneException,
            PorchStartDateYearLessThanBuildingYearException, PorchEndDateLaterThanHouseEndDateException,
            StartDateMoreThanHouseEndDateException, StartDateMoreThanEndDateException,
            PorchApartmentNumbersSetIsOverlappedException, PorchApartmentNumberIntervalDoesNotMatchLinkedApartmentsNumberException,
            PorchStartDateMoreThanLinkedApartmentsStartDateException, LocalGovernmentAuthorityOrganizationExistsException,
            RealtyObjectsReferenceException;

    /**
     * Returns nothing and declares separate exceptions for active and not-active linked
     * apartments, so a caller can tell the two refusals apart without inspecting messages.
     */
    void deletePorch(PorchDeleteRequest request)
            throws PorchNotFoundException, LinkedActiveApartmentsExistException,
            LinkedNotActiveApartmentsExistException;

    /**
     * findAddressShares and findShares are both paged with limit and offset, each with its own
     * criteria and response types, so neither can be passed the other's criteria.
     */
    FindAddressSharesResponse findAddressShares(FindAddressSharesSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Returns a FindSharesResponse wrapper; for one share looked up by GUID use findShare, which
     * returns a ShareDetail directly.
     */
    FindSharesResponse findShares(FindSharesSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * findShare and findLatestApprovedShareVersion take the same FindByGuidSearchCriteria and
     * return the same ShareDetail type, so a caller selects between them by method name, never by
     * argument type.
     */
    ShareDetail findShare(FindByGuidSearchCriteria criteria);

    /**
     * Same shape as findShare with no declared exception, so the signature does not show how a
     * missing result is reported; callers must follow the implementing class's convention.
     */
    ShareDetail findLatestApprovedShareVersion(FindByGuidSearchCriteria criteria);

    /**
     * Takes FindSharesRefSearchCriteria and returns FindSharesRefResponse with no paging
     * arguments.
     */
    FindSharesRefResponse findSharesRef(FindSharesRefSearchCriteria criteria);

    /**
     * Returns the resulting ShareDetail, the same type approveShare returns. It declares
     * document-premise exceptions for an empty list, a linked premise, a duplicate in the list and
     * premises in different houses, alongside share date, size, person and house-type checks.
     */
    ShareDetail updateShare(UpdateShareRequest request)
            throws FieldValidationException, HouseNotFoundException, ApartmentNotFoundException, RoomNotFoundException,
            ShareRegNumberAndDateNotUniqueException, ShareSizeException, SharePremisesTypesIncompatibilityException,
            ShareUpdatePossibilityException, DocumentPremiseListIsEmptyException, DocumentPremiseIsLinkedException,
            DocumentPremiseNotUniqueInListException, DocumentPremisesBelongToDifferentHousesException,
            HouseManagementTypeException, ShareRegDateEarlierThanPremiseBegDateException,
            ShareRegDateLaterThanEncumbrancesRegDateException, ShareEndDateEarlierThanEncumbrancesEndDateException,
            ShareRegDateLaterThanShareEndDateException, ShareRegYearEarlierThanBuildingYearException,
            DocumentPersonNotUniqueException, HouseTypeException, LocalGovernmentAuthorityOrganizationExistsException,
            NoServicesOrManagementAgreementExistsException;

    /**
     * Returns nothing; deleteShare and approveShare both declare ShareNotFoundException and
     * ShareUpdatePossibilityException, so one catch block for each serves both calls.
     */
    void deleteShare(DeleteShareRequest request)
            throws ShareNotFoundException, HouseManagementTypeException, ShareUpdatePossibilityException;

    /**
     * Adds size checks to the pair it shares with deleteShare; ShareEncumbranceSizesException is
     * declared by no other method here.
     */
    ShareDetail approveShare(ApproveShareRequest request)
            throws ShareNotFoundException, ShareUpdatePossibilityException,
            ShareSizeException, ShareEncumbranceSizesException;

    /**
     * The same FindByGuidSearchCriteria type serves share lookups and both encumbrance lookups.
     * This form is paged and returns a wrapper, while findEncumbrance returns one
     * EncumbranceDetail.
     */
    FindEncumbrancesResponse findEncumbrances(FindByGuidSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Returns one EncumbranceDetail, the same type updateEncumbrance returns, without paging or
     * declared exceptions.
     */
    EncumbranceDetail findEncumbrance(FindByGuidSearchCriteria criteria);

    /**
     * Declares both ShareNotFoundException and EncumbranceNotFoundException, date checks against
     * the share's registration and end dates, a start-versus-registration date check, premise-list
     * checks and uniqueness of registration number and date.
     */
    EncumbranceDetail updateEncumbrance(UpdateEncumbranceRequest request)
            throws FieldValidationException, EncumbranceNotFoundException, ShareNotFoundException,
            HouseNotFoundException, ApartmentNotFoundException, RoomNotFoundException, ShareSizeException,
            EncumbranceRegDateEarlierThanShareRegDateException, EncumbranceEndDateMoreThanShareEndDateException,
            EncumbranceStartDateMoreThanRegDateException, EncumbranceRegNumberAndDateNotUniqueException,
            EncumbrancePremiseNotFoundInSharePremisesException, DocumentPremiseListIsEmptyException,
            DocumentPremiseNotUniqueInListException, HouseManagementTypeException,
            EncumbranceUpdatePossibilityException, DocumentPersonNotUniqueException,
            EncumbrancePersonsTypesIncompatibilityException, HouseTypeException,
            StartDateMoreThanEndDateException, LocalGovernmentAuthorityOrganizationExistsException,
            NoServicesOrManagementAgreementExistsException;

    /**
     * Declares the same not-found pair as updateEncumbrance plus HouseManagementTypeException and
     * EncumbranceUpdatePossibilityException, and returns nothing.
     */
    void deleteEncumbrance(DeleteEncumbranceRequest request)
            throws ShareNotFoundException, EncumbranceNotFoundException, HouseManagementTypeException,
            EncumbranceUpdatePossibilityException;

    /**
     * Returns an ApartmentRef. ApartmentIsActualException is declared separately from
     * ApartmentNotFoundException, and CadastreNumberNotUniqueException is declared too, so a
     * restore can be refused on a cadastre number clash.
     */
    ApartmentRef restoreApartment(RestoreApartmentRequest request)
            throws ApartmentNotFoundException, ApartmentIsActualException, CadastreNumberNotUniqueException;

    /**
     * Same shape as restoreApartment for rooms, returning RoomRef and declaring the matching room
     * not-found and is-actual exceptions.
     */
    RoomRef restoreRoom(RestoreRoomRequest request)
            throws RoomNotFoundException, RoomIsActualException, CadastreNumberNotUniqueException;

    /**
     * Returns FindHouseOrgResponse with no paging and no declared exceptions.
     */
    FindHouseOrgResponse findHouseOrg(FindHouseOrgSearchCriteria criteria);

    /**
     * findHouseOwners and both findHouseOwner overloads return FindHouseOwnersResponse, so a
     * caller handles one result type whether it pages through owners or searches by owner or user
     * criteria.
     */
    FindHouseOwnersResponse findHouseOwners(FindHouseOwnersSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * First findHouseOwner overload, chosen by the compile-time type of its criteria, with no
     * paging.
     */
    FindHouseOwnersResponse findHouseOwner(FindHouseOwnerSearchCriteria criteria);

    /**
     * Second findHouseOwner overload, taking user criteria; it returns the same type as the first,
     * so callers need only one handler.
     */
    FindHouseOwnersResponse findHouseOwner(FindHouseOwnerByUserSearchCriteria criteria);

    /**
     * Returns FindHouseManagementBaseResponse with no paging and no declared exceptions.
     */
    FindHouseManagementBaseResponse findHouseManagementBase(FindHouseManagementBaseSearchCriteria criteria);

    /**
     * Returns FindHouseRefResponse, like the findHouse overload taking HouseRefSearchCriteria, but
     * takes no limit or offset.
     */
    FindHouseRefResponse findHouseRef(FindHouseRefSearchCriteria criteria);

    /**
     * findPremises is overloaded for rights criteria and user criteria; both forms are paged and
     * return FindPremisesResponse, so only the criteria type differs.
     */
    FindPremisesResponse findPremises(FindPremisesByRightsSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Same return type and paging as the rights overload; the compiler picks it from the
     * FindPremisesByUserSearchCriteria type.
     */
    FindPremisesResponse findPremises(FindPremisesByUserSearchCriteria criteria, Integer limit, Integer offset);

    /**
     * Returns the resulting UserShareLink and declares one exception type,
     * UpdateLinkBetweenUserAndShareException, which is the only checked signal a caller must
     * handle here.
     */
    UserShareLink updateLinkBetweenUserAndShare(UpdateLinkBetweenUserAndShareRequest request)
            throws UpdateLinkBetweenUserAndShareException;

    /**
     * Returns nothing and declares no exceptions, so the signature tells a caller nothing about
     * what was changed, and any failure can surface only as an unchecked exception.
     */
    void cancelMunicipalServices(CancelMunicipalServicesRequest request);

    /**
     * Same shape as cancelMunicipalServices: void, no declared exceptions, so success is a normal
     * return and failures are unchecked.
     */
    void updateHouseAddress(UpdateHouseAddressRequest request);

    /**
     * Paged with limit and offset and declares FieldValidationException, so invalid criteria
     * surface as that exception rather than as an empty response.
     */
    FindForumHousesResponse findForumHouses(FindForumHousesSearchCriteria criteria, Integer limit, Integer offset) throws FieldValidationException;

    /**
     * Returns a CheckHouseRightsResponse and declares no checked exception, so callers read the
     * answer from the response object.
     */
    CheckHouseRightsResponse checkHouseRights(CheckHouseRightsRequest request);

    /**
     * Unpaged and declares FieldValidationException, like findForumHouses.
     */
    FindUserAddressesResponse findUserAddresses(FindUserAddressesSearchCriteria criteria) throws FieldValidationException;

    /**
     * Declares PorchFloorCountHigherThanHouseFloorCountException, ApartmentNotInPorchException and
     * CadastreNumberInputYearLessThanBuildingDateException alongside porch numbering and
     * start-year checks, and returns its own AllocateApartmentsToPorchesResponse.
     */
    AllocateApartmentsToPorchesResponse allocateApartmentsToPorches(AllocateApartmentsToPorchesRequest request) throws
            FieldValidationException, PorchNumberNotUniqueException, PorchStartDateYearLessThanBuildingYearException,
            CadastreNumberInputYearLessThanBuildingDateException, PorchFloorCountHigherThanHouseFloorCountException,
            ApartmentNotInPorchException;

    /**
     * Returns FindUnregisteredHousesResponse with no paging and no declared exceptions.
     */
    FindUnregisteredHousesResponse findUnregisteredHouses(FindUnregisteredHousesSearchCriteria criteria);

    /**
     * Валидация объекта дома на возможность корректировки.
     *
     * @throws HouseNotFoundException                не удалось найти объект дома
     * @throws HouseAddressManagementException       объект дома находится в ведении другой организации
     * @throws HouseManagementException              объект дома находится в другом ведении
     * @throws ManagementAgreementExistsException    существует договор управления домом
     */
    void validateHouseToUpdate(ValidateHouseToUpdateRequest request) throws
            HouseNotFoundException, HouseAddressManagementException, ManagementAgreementExistsException,
            HouseManagementException;

    /**
     * Takes FindRealtyObjectsByCNSearchCriteria and returns FindRealtyObjectsByCNResponse with no
     * paging and no declared exceptions.
     */
    FindRealtyObjectsByCNResponse findRealtyObjectsByCN(
            FindRealtyObjectsByCNSearchCriteria criteria);

    /**
     * blockManagedObjects and unblockManagedObjects form a pair with matching void signatures and
     * no declared exceptions, so neither reports what it changed and implementations may throw
     * only unchecked exceptions.
     */
    void blockManagedObjects(BlockManagedObjectsRequest request);
    /**
     * Counterpart of blockManagedObjects with the same shape, taking UnblockManagedObjectsRequest.
     */
    void unblockManagedObjects(UnblockManagedObjectsRequest request);
}
